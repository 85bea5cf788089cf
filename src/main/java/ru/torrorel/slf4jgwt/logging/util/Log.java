/*
 * Forwards static debug, error, info, trace and warn calls to one logger named "ROOT", obtained
 * once through LoggerFactory. Each level has three overloads, for a plain message, a message with
 * a throwable, and a format with arguments.
 */
package ru.torrorel.slf4jgwt.logging.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("UnusedDeclaration")
public class Log {

	/**
	 * Created during class initialisation, so the first call to any method here also triggers
	 * creation of the factory held in Impl.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger("ROOT");

	public static void d(final String message) {
		LOGGER.debug(message);
	}

	/**
	 * A call such as d("text", ex) picks this overload rather than the varargs one, since Java
	 * prefers a non-varargs match.
	 */
	public static void d(final String message, Throwable t) {
		LOGGER.debug(message, t);
	}

	public static void d(String format, Object... args) {
		LOGGER.debug(format, args);
	}

	public static void e(final String message) {
		LOGGER.error(message);
	}

	public static void e(final String message, Throwable t) {
		LOGGER.error(message, t);
	}

	public static void e(String format, Object... args) {
		LOGGER.error(format, args);
	}

	public static void i(final String message) {
		LOGGER.info(message);
	}

	public static void i(final String message, Throwable t) {
		LOGGER.info(message, t);
	}

	public static void i(String format, Object... args) {
		LOGGER.info(format, args);
	}

	public static void t(final String message) {
		LOGGER.trace(message);
	}

	public static void t(final String message, Throwable t) {
		LOGGER.trace(message, t);
	}

	public static void t(String format, Object... args) {
		LOGGER.trace(format, args);
	}

	public static void w(final String message) {
		LOGGER.warn(message);
	}

	public static void w(final String message, Throwable t) {
		LOGGER.warn(message, t);
	}

	public static void w(String format, Object... args) {
		LOGGER.warn(format, args);
	}

	private Log(){
	}
}
