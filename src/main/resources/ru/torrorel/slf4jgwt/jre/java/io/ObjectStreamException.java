package java.io;

/**
 * Для GWT: нужен NamedLoggerBase.
 */
public abstract class ObjectStreamException extends IOException {
}
