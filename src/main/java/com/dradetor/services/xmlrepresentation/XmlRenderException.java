package com.dradetor.services.xmlrepresentation;

/**
 * Unchecked, so rendering code can throw it without callers declaring or catching it.
 */
public class XmlRenderException
        extends RuntimeException
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an XmlRenderException without a detail message.
	 */
	public XmlRenderException()
	{
		super();
	}


	/**
	 * Constructs an XmlRenderException with a detail message.
	 * @param message
	 *            Describes the cause of the exception.
	 */
	public XmlRenderException(String message)
	{
		super(message);
	}


	/**
	 * Constructs an XmlRenderException with a detail message and a reference to
	 * the root cause of the exception.
	 * @param message
	 *            Describes the cause of the exception.
	 * @param cause
	 *            is the reference to the root cause.
	 */
	public XmlRenderException(String message, Throwable cause)
	{
		super(message, cause);
	}


	/**
	 * Constructs an XmlRenderException with a reference to the root cause of the
	 * exception.
	 * @param cause
	 *            is the reference to the root cause.
	 */
	public XmlRenderException(Throwable cause)
	{
		super(cause);
	}


	/**
	 * Passing false for writableStackTrace skips capturing the stack trace, and false for
	 * enableSuppression makes addSuppressed ignore added exceptions, as Throwable defines.
	 */
	public XmlRenderException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
	{
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
