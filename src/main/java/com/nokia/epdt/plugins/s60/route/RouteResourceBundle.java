/*
 * Lazily creates one shared instance and loads the route resource bundle on the first getInstance
 * call, then looks up strings by key, logging and returning an empty string when a lookup fails.
 */
package com.nokia.epdt.plugins.s60.route;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class RouteResourceBundle {
	private static Logger log = Logger.getLogger(classForName("com.nokia.epdt.plugins.s60.route.RouteResourceBundle"));
	private static RouteResourceBundle routeResourceBundle = null;
	private static ResourceBundle resourceBundle = null;

	private RouteResourceBundle() {
	}

	public static RouteResourceBundle getInstance() {
		if (routeResourceBundle == null) {
			routeResourceBundle = new RouteResourceBundle();
			// The bundle is loaded only here, so getValue sees a null bundle until getInstance has
			// run once.
			resourceBundle = ResourceBundle.getBundle("com.nokia.epdt.plugins.s60.route.route");
		}
		return routeResourceBundle;
	}

	public String getValue(final String key) {
		String value = "";
		try {
			value = resourceBundle.getString(key);
		} catch (final MissingResourceException e) {
			log.warn(e);
		} catch (final NullPointerException e) {
			log.warn(e);
		}
		return value;
	}

	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// The checked lookup failure is rethrown as an unchecked error that carries the
			// original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
