package br.com.telnotia.ats.base;

import com.evdevan.smcore.SmApplication;

/**
 * Base application of the apps built on this library: AtsBaseSingleton reads the resource loader
 * from it, so the app's Application must extend it.
 */
public abstract class AtsBaseApplication extends SmApplication<AtsBaseResourceLoader> {
}
