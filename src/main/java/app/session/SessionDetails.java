/*
 * Value type wrapping one session id: two instances are equal when their ids compare equal through
 * g.a, and the hash code and string form come from the id.
 */
package app.session;

import K3.g;

public final class SessionDetails {

  public final String sessionId;

  public SessionDetails(String s) {
    sessionId = s;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SessionDetails)) return false;
    SessionDetails sessiondetails = (SessionDetails) obj;
    if (!g.a(sessionId, sessiondetails.sessionId)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Requires a non-null sessionId; a null id makes this call throw NullPointerException.
    return sessionId.hashCode();
  }

  @Override
  public final String toString() {
    return (new StringBuilder()).append("SessionDetails(sessionId=").append(sessionId).append(")").toString();
  }
}
