/*
 * JUnit tests for RouteResourceBundle: getInstance returns one shared object, known keys give
 * their bundle texts, missing or null keys log a warning and give an empty string, and
 * classForName turns a missing class into a NoClassDefFoundError.
 */
package com.nokia.epdt.plugins.s60.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class RouteResourceBundleTest {
	@Test
	public void sharesOneInstanceAndGivesBundleTexts() {
		final RouteResourceBundle bundle = RouteResourceBundle.getInstance();
		assertSame(bundle, RouteResourceBundle.getInstance());
		assertEquals("Route", bundle.getValue("name"));
		assertEquals("Route settings", bundle.getValue("title"));
	}

	@Test
	public void missingAndNullKeysWarnAndGiveEmpty() {
		final List<Object> levels = new ArrayList<Object>();
		// The appender records only each event's level from the class's own logger, so the test
		// can check how many events were logged and at which level.
		Logger.getLogger(RouteResourceBundle.class).addAppender(new AppenderSkeleton() {
			protected void append(final LoggingEvent event) {
				levels.add(event.getLevel());
			}

			public void close() {
			}

			public boolean requiresLayout() {
				return false;
			}
		});
		assertEquals("", RouteResourceBundle.getInstance().getValue("nokey"));
		// Each failed lookup must log exactly one WARN event.
		assertEquals("[WARN]", levels.toString());
		assertEquals("", RouteResourceBundle.getInstance().getValue(null));
		assertEquals("[WARN, WARN]", levels.toString());
	}

	@Test
	public void classForNameWrapsMissingClass() {
		try {
			RouteResourceBundle.classForName("no.such.Class");
			fail();
		} catch (final NoClassDefFoundError e) {
			// The ClassNotFoundException must be kept as the error's cause.
			assertTrue(e.getCause() instanceof ClassNotFoundException);
		}
	}
}
