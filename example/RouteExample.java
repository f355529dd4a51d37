/*
 * Configures log4j, then prints each command-line key as key=value using the shared
 * RouteResourceBundle lookup.
 */
import org.apache.log4j.BasicConfigurator;

import com.nokia.epdt.plugins.s60.route.RouteResourceBundle;

public class RouteExample {
	public static void main(final String[] args) {
		BasicConfigurator.configure();
		for (final String key : args) {
			System.out.println(key + "=" + RouteResourceBundle.getInstance().getValue(key));
		}
	}
}
