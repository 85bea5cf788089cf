/*
 * Adapts SLF4J logging calls to a java.util.logging Logger of the same name, mapping trace, debug,
 * info, warn and error to FINEST, FINE, INFO, WARNING and SEVERE. Plain-message and Throwable
 * calls pass straight through. Calls with arguments go to the private log method, which checks the
 * level first and then fills "{}" placeholders itself. Each isXxxEnabled check uses the same level
 * as its logging calls, so a guard and the call it guards always agree.
 */
package ru.torrorel.slf4jgwt.logging.gwt;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.slf4j.helpers.MarkerIgnoringBase;

/**
 * Логгер SLF4J поверх java.util.logging.
 */
final class GwtLogger extends MarkerIgnoringBase {

	/**
	 * java.util.logging returns one registered logger per name, so handlers and levels set
	 * elsewhere under this name apply here.
	 */
	private final Logger logger;

	GwtLogger(String name) {
		// Fills the name field inherited from the SLF4J base class, which is what getName returns.
		this.name = name;
		logger = Logger.getLogger(name);
	}

	/**
	 * Подставляет аргументы вместо "{}" по порядку.
	 */
	private void log(Level level, String format, Object... args) {
		// Checked before formatting so that a disabled level costs no string building.
		if (!logger.isLoggable(level)) {
			return;
		}
		String message = "";
		int start = 0;
		// The loop stops at whichever runs out first, so extra arguments are dropped and leftover
		// placeholders stay literal. For example, "{} and {}" with 1 and "x" gives "1 and x", and
		// "{} {}" with only "g" gives "g {}".
		for (int i = 0, at; i < args.length && (at = format.indexOf("{}", start)) >= 0; i++) {
			message += format.substring(start, at) + args[i];
			start = at + 2;
		}
		logger.log(level, message + format.substring(start));
	}

	public boolean isTraceEnabled() {
		return logger.isLoggable(Level.FINEST);
	}

	public void trace(String msg) {
		logger.log(Level.FINEST, msg);
	}

	/**
	 * A lone Throwable passed here is appended as text through concatenation, not attached as the
	 * record's thrown value.
	 */
	public void trace(String format, Object arg) {
		log(Level.FINEST, format, arg);
	}

	public void trace(String format, Object arg1, Object arg2) {
		log(Level.FINEST, format, arg1, arg2);
	}

	public void trace(String format, Object... arguments) {
		log(Level.FINEST, format, arguments);
	}

	public void trace(String msg, Throwable t) {
		logger.log(Level.FINEST, msg, t);
	}

	public boolean isDebugEnabled() {
		return logger.isLoggable(Level.FINE);
	}

	public void debug(String msg) {
		logger.log(Level.FINE, msg);
	}

	public void debug(String format, Object arg) {
		log(Level.FINE, format, arg);
	}

	public void debug(String format, Object arg1, Object arg2) {
		log(Level.FINE, format, arg1, arg2);
	}

	public void debug(String format, Object... arguments) {
		log(Level.FINE, format, arguments);
	}

	public void debug(String msg, Throwable t) {
		logger.log(Level.FINE, msg, t);
	}

	public boolean isInfoEnabled() {
		return logger.isLoggable(Level.INFO);
	}

	public void info(String msg) {
		logger.log(Level.INFO, msg);
	}

	public void info(String format, Object arg) {
		log(Level.INFO, format, arg);
	}

	public void info(String format, Object arg1, Object arg2) {
		log(Level.INFO, format, arg1, arg2);
	}

	public void info(String format, Object... arguments) {
		log(Level.INFO, format, arguments);
	}

	public void info(String msg, Throwable t) {
		logger.log(Level.INFO, msg, t);
	}

	public boolean isWarnEnabled() {
		return logger.isLoggable(Level.WARNING);
	}

	public void warn(String msg) {
		logger.log(Level.WARNING, msg);
	}

	public void warn(String format, Object arg) {
		log(Level.WARNING, format, arg);
	}

	public void warn(String format, Object arg1, Object arg2) {
		log(Level.WARNING, format, arg1, arg2);
	}

	public void warn(String format, Object... arguments) {
		log(Level.WARNING, format, arguments);
	}

	public void warn(String msg, Throwable t) {
		logger.log(Level.WARNING, msg, t);
	}

	public boolean isErrorEnabled() {
		return logger.isLoggable(Level.SEVERE);
	}

	public void error(String msg) {
		logger.log(Level.SEVERE, msg);
	}

	public void error(String format, Object arg) {
		log(Level.SEVERE, format, arg);
	}

	public void error(String format, Object arg1, Object arg2) {
		log(Level.SEVERE, format, arg1, arg2);
	}

	public void error(String format, Object... arguments) {
		log(Level.SEVERE, format, arguments);
	}

	public void error(String msg, Throwable t) {
		logger.log(Level.SEVERE, msg, t);
	}
}
