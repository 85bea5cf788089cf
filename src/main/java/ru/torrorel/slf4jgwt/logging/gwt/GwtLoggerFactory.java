/*
 * Caches one GwtLogger per name in a FastStringMap and creates it on the first request, so
 * repeated getLogger calls for a name return the same instance.
 */
package ru.torrorel.slf4jgwt.logging.gwt;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

/**
 * Фабрика логгеров: один логгер на имя.
 * <p>
 * For internal use only.
 * </p>
 */
public class GwtLoggerFactory implements ILoggerFactory {

	private final FastStringMap<Logger> loggers = FastStringMap.create();

	public Logger getLogger(String name) {
		Logger logger = loggers.get(name);
		if (logger == null) {
			logger = new GwtLogger(name);
			loggers.put(name, logger);
		}
		return logger;
	}
}
