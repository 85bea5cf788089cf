package ru.torrorel.slf4jgwt.logging.gwt;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * Быстрый доступ к хэш-мапе реализации
 * <p>
 * For internal use only.
 * </p>
 */
final class FastStringMap<V> extends JavaScriptObject {

	public static <V> FastStringMap<V> create() {
		return JavaScriptObject.createObject().cast();
	}

	/**
	 * Overlay types need a protected no-arg constructor; instances come only from create().
	 */
	protected FastStringMap(){
	}

	/**
	 * A missing key yields undefined, which Java code receives as null.
	 */
	public final native V get(String key) /*-{ return this && this[key]; }-*/;

	public final native void put(String key, V value) /*-{ this && (this[key] = value); }-*/;

	public final native void remove(String key) /*-{ this && (delete this[key]); }-*/;
}
