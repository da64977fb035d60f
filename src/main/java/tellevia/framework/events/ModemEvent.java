/*
 * An EventObject whose source is always a ModemObserver, given its singleton instance at dispatch.
 */
package tellevia.framework.events;

import java.util.EventObject;

public class ModemEvent extends EventObject {

	private static final long serialVersionUID = -7868649103347378113L;

	public ModemEvent(ModemObserver source) {
		super(source);
	}

}
