/*
 * Pairs a required mutex with an optional subscriber and derives equality, hash code and string
 * form from both fields, so instances compare by value.
 */
package app.session;

import K3.g;
import b4.d;
import subscribers.Subscriber;

public final class Dependency {

  public final d mutex;
  /**
   * Starts null and can be set later, which changes this instance's hash code.
   */
  public Subscriber subscriber;

  public Dependency(d mutex) {
      this.mutex = mutex;
      this.subscriber = null;
  }

  @Override
  public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof Dependency)) return false;
      Dependency dependency = (Dependency) obj;
      if (!mutex.equals(dependency.mutex)) return false;
      if (!g.a(subscriber, dependency.subscriber)) return false;
      return true;
  }

  @Override
  public final int hashCode() {
      // Mutex hash times 31, plus the subscriber hash when one is set: a mutex hash of 2 gives 62,
      // or 67 with a subscriber hash of 5.
      int hashCode = mutex.hashCode() * 31;
      if (subscriber != null) {
          Subscriber subscriberNullable = subscriber;
          return hashCode + subscriberNullable.hashCode();
      } else return hashCode;
  }

  @Override
  public final String toString() {
      return (new StringBuilder()).append("Dependency(mutex=").append(mutex).append(", subscriber=").append(subscriber).append(")").toString();
  }
}
