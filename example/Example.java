/*
 * Shows that XmlRenderException is unchecked: render throws it without declaring it, and main
 * catches it for each argument, so one failure never stops the loop.
 */
import com.dradetor.services.xmlrepresentation.XmlRenderException;

/**
 * Renders each argument and prints the XmlRenderException that rendering throws.
 */
public class Example
{

	/**
	 * Declares no exception, yet throws an XmlRenderException with a cause.
	 */
	static void render(String name)
	{
		throw new XmlRenderException("cannot render " + name, new IllegalArgumentException("no element " + name));
	}


	/**
	 * Catches the exception for each argument and prints its message and cause.
	 */
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			try
			{
				render(arg);
			}
			catch (XmlRenderException e)
			{
				// For argument a, this prints "cannot render a, cause:
				// java.lang.IllegalArgumentException: no element a".
				System.out.println(e.getMessage() + ", cause: " + e.getCause());
			}
		}
	}

}
