/*
 * Checks that XmlRenderException passes its message and cause through to callers, and that its
 * four-argument constructor can switch off stack-trace capture and suppression.
 */
package com.dradetor.services.xmlrepresentation;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the two jobs of XmlRenderException.
 */
public class XmlRenderExceptionTest
{

	/**
	 * Throws without declaring, as rendering code does.
	 */
	private static void render(Throwable cause)
	{
		throw new XmlRenderException("cannot render", cause);
	}


	/**
	 * The caller gets the message and cause given; a cause alone gives its text as the message.
	 */
	@Test
	public void carriesMessageAndCause()
	{
		Exception cause = new IllegalStateException("bad");
		XmlRenderException e = assertThrows(XmlRenderException.class, () -> render(cause));
		assertEquals("cannot render", e.getMessage());
		assertSame(cause, e.getCause());
		// The cause-only constructor takes the cause's toString, here
		// "java.lang.IllegalStateException: bad", as its message.
		assertEquals(cause.toString(), new XmlRenderException(cause).getMessage());
	}


	/**
	 * With both flags false, no stack trace is captured and suppressed exceptions are ignored.
	 */
	@Test
	public void lightExceptionKeepsNoTraceOrSuppressed()
	{
		XmlRenderException e = new XmlRenderException("light", null, false, false);
		// With suppression disabled, this call is silently dropped, so getSuppressed stays empty
		// instead of holding one entry.
		e.addSuppressed(new RuntimeException());
		assertEquals(0, e.getStackTrace().length);
		assertEquals(0, e.getSuppressed().length);
	}

}
