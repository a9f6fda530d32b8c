/*
 * Declares an empty final class with no fields or methods.
 */
package tam.le.baseproject.di;

public final class DaggerAppComponent$Builder_IA {
}
