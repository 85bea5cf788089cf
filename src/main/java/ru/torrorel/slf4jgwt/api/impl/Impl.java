package ru.torrorel.slf4jgwt.api.impl;

import com.google.gwt.core.client.GWT;

import org.slf4j.ILoggerFactory;

/**
 * Отложеное создание экземплра фабрики логгеров для GWT
 * <p>
 * For internal use only.
 * </p>
 */
@SuppressWarnings("GwtInconsistentSerializableClass")
public class Impl {

	/**
	 * GWT deferred binding picks the implementation at compile time; the instance is built once on
	 * class load.
	 */
	public static final ILoggerFactory LOGGER_FACTORY = GWT.create(ILoggerFactory.class);

	private Impl() {
	}
}
