/*
 * Turns the results of a biometric prompt into three callbacks. Errors with codes 5, 10 or 13 go
 * to onCancel. Any other error passes its message text to onError. A success hands the Cipher from
 * the result's crypto object to onSuccess, or reports an error string when there is no cipher.
 */
package app.security;

import I0.p_2;

import U2.j_2;

import javax.crypto.Cipher;

import p.q_2;

public final class AuthCallback extends l1.f {
    public final T2.c_2 onSuccess;
    public final T2.c_2 onError;
    public final T2.a_2 onCancel;
    
    public AuthCallback(T2.c_2 onSuccess, T2.c_2 onError, T2.a_2 onCancel) {
        super(5);
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
    }
    
    @Override
    public final void Y(int errorCode, CharSequence errorString) {
        j_2.f(errorString, "errString");
        
        // Only these three codes count as a cancel; every other code, known or not, is reported as
        // an error with its text.
        boolean isCancelled = (errorCode == 5 || errorCode == 10 || errorCode == 13);
        
        if (isCancelled) {
            this.onCancel.b();
        } else {
            this.onError.j(errorString.toString());
        }
    }
    
    @Override
    public final void Z(q_2 result) {
        j_2.f(result, "result");
        
        p_2 crypto = result.a;
        // A result with no crypto object and a crypto object holding a null cipher both end in the
        // error branch below.
        Cipher cipher = (crypto != null) ? crypto.c : null;
        
        if (cipher != null) {
            this.onSuccess.j(cipher);
        } else {
            this.onError.j("No secure cipher returned");
        }
    }
}
