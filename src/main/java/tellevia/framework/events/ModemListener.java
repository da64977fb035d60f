/*
 * Callback contract: ModemObserver calls alertaSmsUnreadEncontrado once on each registered
 * listener per dispatch.
 */
package tellevia.framework.events;

import java.util.EventListener;

public interface ModemListener extends EventListener {
	
	public void alertaSmsUnreadEncontrado(ModemEvent theEvent);

}
