// Stand-in for NeoForge's Event base class; Forge's Event extends it so one bus posts both.
package net.neoforged.bus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
