/*
 * A final subclass of I2.f that adds nothing, so all its behaviour is inherited from I2.f.
 */
package app.stubs;

import I2.f;

public final class PrimaryStubActivity extends f {}
