package tam.le.baseproject.di.scope

import javax.inject.Scope

/**
 * One instance per activity subcomponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
