package app.errors;

import host.HostFragment;

import kotlin.jvm.internal.Intrinsics;

/** Runtime error that carries the fragment it concerns. */
public final class FragmentException extends RuntimeException {
  public final HostFragment fragment;
  public FragmentException(HostFragment fragment, String message) {
    // Fails fast, naming the parameter, when the fragment passed in is null.
    super(message);
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    this.fragment = fragment;
  }
}
