package org.slf4j;

import ru.torrorel.slf4jgwt.api.impl.Impl;

/**
 * Единая точка для получения логгера.
 */
@SuppressWarnings("UnusedDeclaration")
public class LoggerFactory {

	private LoggerFactory() {
	}

	/**
	 * Возвращает логгер по имени.
	 *
	 * @param name - имя логгера.
	 * @return - экземпляр логгера.
	 */
	public static Logger getLogger(String name) {
		// The factory is shared by every call and is created once, when Impl is first loaded.
		return Impl.LOGGER_FACTORY.getLogger(name);
	}

	/**
	 * Возвращает логгер по класснейму.
	 *
	 * @param clazz - класс вызвавший логгер.
	 * @return - экземпляр логгера.
	 */
	public static Logger getLogger(@SuppressWarnings("rawtypes") Class clazz) {
		// Uses Class.getName(), so a nested class gives "Outer$Inner"; a null class throws
		// NullPointerException.
		return getLogger(clazz.getName());
	}

}
