/*
 * Runs as a GWT test of the module named by getModuleName. It captures java.util.logging records
 * as "level message thrown" strings and checks them against the output expected from each call.
 */
package ru.torrorel.slf4jgwt.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import com.google.gwt.junit.client.GWTTestCase;

import org.slf4j.LoggerFactory;
import org.slf4j.Marker;

import ru.torrorel.slf4jgwt.logging.util.Log;

public class LoggingTest extends GWTTestCase {

	private final List<String> records = new ArrayList<String>();

	public String getModuleName() {
		return "ru.torrorel.slf4jgwt.Slf4jGwt";
	}

	private void capture(String name) {
		Logger.getLogger(name).addHandler(new Handler() {
			public void publish(LogRecord record) {
				// The thrown part prints as null when no Throwable was given, which the expected
				// strings rely on.
				records.add(record.getLevel() + " " + record.getMessage() + " " + record.getThrown());
			}

			public void flush() {
			}

			public void close() {
			}
		});
	}

	public void testLog() {
		capture("ROOT");
		Log.d("off {}", 1);
		Log.w("{} and {}", 1, "x");
		Log.e("failed", new Error("e"));
		Log.i("only {}");
		assertEquals("[WARNING 1 and x null, SEVERE failed java.lang.Error: e, INFO only {} null]",
				records.toString());
	}

	public void testLogger() {
		org.slf4j.Logger logger = LoggerFactory.getLogger("test");
		assertSame(logger, LoggerFactory.getLogger("test"));
		assertSame(LoggerFactory.getLogger(getClass().getName()), LoggerFactory.getLogger(getClass()));
		// Holds only while the effective level is above FINE; the level is opened to ALL just
		// below.
		assertFalse(logger.isDebugEnabled());
		capture("test");
		Logger.getLogger("test").setLevel(Level.ALL);
		assertTrue(logger.isTraceEnabled());
		logger.trace("a");
		logger.debug("{}", "b");
		logger.info((Marker) null, "{} {}", "c", "d");
		// Here the extra argument "f" is dropped, and on the next line the missing argument leaves
		// "{}" in the message.
		logger.warn("{}", "e", "f");
		logger.error("{} {}", "g");
		assertEquals("[FINEST a null, FINE b null, INFO c d null, WARNING e null, SEVERE g {} null]", records.toString());
	}
}
