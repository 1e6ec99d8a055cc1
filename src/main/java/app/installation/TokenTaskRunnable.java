/*
 * Runs one installation task chosen by kind: kinds 0 and 1 both drain pending work, and any other
 * kind refreshes the stored entry. The refresh reads the persisted entry, derives an updated one,
 * writes it back, then reports success or failure. The read and the write each run under the
 * static LOCK while a wake lock is held, but the step that derives the update runs outside that
 * lock.
 */
package app.installation;

import app.form.util.AppInfo;

import app.work.queue.WakeLock;

import app.store.PersistedEntry;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

//=====================================================================================================
//  TokenTaskRunnable
//=====================================================================================================
public final class TokenTaskRunnable implements Runnable {

	public final int kind;
	public final InstallationsImpl installations;

	//---------------------------------------------------------------------------------------------
	//  TokenTaskRunnable
	//---------------------------------------------------------------------------------------------
	public TokenTaskRunnable(InstallationsImpl installations, int kind) {
		this.kind = kind;
		this.installations = installations;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				installations.processPending();
				break;
			}
			case 1: {
				installations.processPending();
				break;
			}
			default: {
				InstallationsImpl impl = installations;
				PersistedEntry entry;
				impl.getClass();
				// The read and the later write take this lock separately, so another thread can
				// change the store between them.
				Object mutex = InstallationsImpl.LOCK;
				synchronized (mutex) {
					AppInfo info = impl.appInfo;
					info.ensureInitialized();
					// Release is skipped when no wake lock was obtained.
					WakeLock lock = WakeLock.acquire(info.context);
					try {
						entry = impl.store.read();
					} finally {
						if (lock != null) {
							lock.release();
						}
					}
				}
				PersistedEntry updated;
				try {
					// Status 5 or 3 goes to handleUnregistered. Otherwise an entry that fails
					// validation ends the task with nothing written and nothing reported.
					boolean unregistered =
						entry.status == 5 ||
						entry.status == 3;
					if (unregistered) {
						updated = impl.handleUnregistered(entry);
					} else if (!impl.validator.isValid(entry)) {
						break;
					} else {
						updated = impl.generateAuthToken(entry);
					}
				} catch (InstallationException exception) {
					// A failure in either step is reported, and the stored entry is left
					// unchanged.
					impl.notifyFailure(exception);
					break;
				}
				synchronized (mutex) {
					AppInfo info = impl.appInfo;
					info.ensureInitialized();
					WakeLock lock = WakeLock.acquire(info.context);
					try {
						impl.store.write(updated);
					} finally {
						if (lock != null) {
							lock.release();
						}
					}
				}
				synchronized (impl) {
					boolean listenerMissing =
						impl.listeners.size() == 0;
					if (!listenerMissing && !TextUtils.equals(entry.token, updated.token)) {
						Iterator iterator = impl.listeners.iterator();
						if (iterator.hasNext()) {
							if (iterator.next() == null) {
								throw null;
							}
							ClassCastException cause = new ClassCastException();
							throw cause;
						}
					}
				}
				// Status 4 caches the new token on the instance under its monitor.
				if (updated.status == 4) {
					String token = updated.token;
					synchronized (impl) {
						impl.authToken = token;
					}
				}
				// Status 5 reports an InstallationException, statuses 1 and 2 report an
				// IOException, and every other status is passed to notifySuccess.
				if (updated.status == 5) {
					impl.notifyFailure(new InstallationException());
				} else switch (updated.status) {
					case 1:
					case 2: {
						IOException exception = new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request.");
						impl.notifyFailure(exception);
						break;
					}
					default: {
						impl.notifySuccess(updated);
						break;
					}
				}
				break;
			}
		}
	}
}
