/*
 * Immutable value holding an installation token together with its expiration and creation
 * timestamps, compared and hashed on all three fields.
 */
package app.installation;

//=====================================================================================================
//  InstallationTokenResult
//=====================================================================================================
public final class InstallationTokenResult {

	public final String token;
	public final long expirationTimestamp;
	public final long creationTimestamp;

	//---------------------------------------------------------------------------------------------
	//  InstallationTokenResult
	//---------------------------------------------------------------------------------------------
	public InstallationTokenResult(String token, long expirationTimestamp, long creationTimestamp) {
		this.token = token;
		this.expirationTimestamp = expirationTimestamp;
		this.creationTimestamp = creationTimestamp;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else {
			if (obj instanceof InstallationTokenResult) {
				InstallationTokenResult result = (InstallationTokenResult) obj;
				// Equality needs an identical token string and identical timestamps; because this
				// object's token is dereferenced directly, a null token throws
				// NullPointerException here.
				return token.equals(result.token) &&
					expirationTimestamp == result.expirationTimestamp &&
					creationTimestamp == result.creationTimestamp;
			} else {
				return false;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Each long is folded to an int by XORing its high and low 32 bits; the token and
		// expiration parts are each mixed and multiplied by 1000003, while the creation fold is
		// XORed in last with no multiply. For an expirationTimestamp of 2^32+5 the fold gives 1 ^
		// 5 = 4.
		int result = (token.hashCode() ^ 1000003) * 1000003;
		long timestamp = expirationTimestamp;
		int hash = (result ^ (int) (timestamp ^ (timestamp >>> 32))) * 1000003;
		timestamp = creationTimestamp;
		hash = (int) (timestamp ^ (timestamp >>> 32)) ^ hash;
		return hash;
	}

	@Override
	public final String toString() {
		return "InstallationTokenResult{token=" + token +
			", tokenExpirationTimestamp=" + expirationTimestamp +
			", tokenCreationTimestamp=" + creationTimestamp + "}";
	}
}
