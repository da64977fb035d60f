package tellevia.framework.events;

import java.util.ArrayList;
import java.util.List;

public class ModemObserver {

	private static ModemObserver		myInstance;
	private List<ModemListener>			lsModemListener;
	
	public ModemObserver(){}

	/**
	 * The list is created only here, so the static methods all work on this single lazily built
	 * instance and its list.
	 */
	public static ModemObserver getInstance() {
		if (myInstance == null){
			myInstance = new ModemObserver();
			myInstance.lsModemListener = new ArrayList<ModemListener>();
		}
		return myInstance;
	}

	/**
	 * Duplicates are rejected by equals(), so a listener is notified at most once per alert.
	 * Returns false if it is already registered.
	 */
	public static boolean addModemListener(ModemListener newListener) {

		if (!getInstance().lsModemListener.contains(newListener))
			return getInstance().lsModemListener.add(newListener);
		else
			return false;
	}

	public static boolean removeModemListener(ModemListener oldListener) {

		if (getInstance().lsModemListener.contains(oldListener))
			return getInstance().lsModemListener.remove(oldListener);
		else
			return false;
	}

	public static void disparaAlertaSmsUnreadEncontrado() {

		// With no listeners, this returns before any event is built.
		if (isListEmpty()) {
			return;
		}

		ModemEvent modemEvent = new ModemEvent(getInstance());

		// size() is read on every pass, so a listener added during dispatch is notified in the
		// same round; when a listener removes itself or an earlier one, the index steps back so
		// the next listener is not skipped.
		for (int i = 0; i < getInstance().lsModemListener.size(); i++) {
			ModemListener myListener = getInstance().lsModemListener.get(i);
			myListener.alertaSmsUnreadEncontrado(modemEvent);
			if (getInstance().lsModemListener.indexOf(myListener) < i)
				i--;
		}
	}

	public static boolean isListEmpty() {
		return getInstance().lsModemListener.isEmpty();
	}

	public static int intTamList() {
		return getInstance().lsModemListener.size();
	}
}
