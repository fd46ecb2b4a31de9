/*
 * Executor subtype with no extra methods, implemented by JobExecutor.
 */
package br.com.telnotia.ats.base.executor;

import java.util.concurrent.Executor;

public interface ThreadExecutor extends Executor {
}
