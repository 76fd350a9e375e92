/*
 * Links a chosen Uri to two b0_2 states through the context's ContentResolver: bytesState is
 * either filled from the Uri or written to it, and messageState receives the resulting error or
 * confirmation text.
 */
package app.jobs;

import P.b0_2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

// Mode 0 reads the chosen file into bytesState; any other mode writes bytesState to the chosen file.
public final class FileIoAction implements T2.c_2 {

    public final int mode;
    public final Context context;
    public final b0_2 bytesState;
    public final b0_2 messageState;

    public FileIoAction(Context context, b0_2 bytesState, b0_2 messageState, int mode) {
        this.mode = mode;
        this.context = context;
        this.bytesState = bytesState;
        this.messageState = messageState;
    }

    /**
     * uriArg is the chosen Uri. A null Uri leaves both states untouched in either mode. The result is
     * always G2.y_2.a.
     */
    @Override
    public final Object j(Object uriArg) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) uriArg;
                if (uri != null) {
                    // Any failure while opening, reading or closing becomes a failed result
                    Object readResult;
                    try {
                        InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
                        if (inputStream == null) {
                            // A null stream is handled like a failed read: bytesState becomes null
                            // and the read error text is shown.
                            readResult = null;
                        } else {
                            try {
                                readResult = K.b_2.S(inputStream);
                            } catch (Throwable readError) {
                                // K.c_2.s is called with the error before the error is rethrown to
                                // the outer catch, and it is called with null after a successful
                                // read.
                                K.c_2.s(inputStream, readError);
                                throw readError;
                            }
                            K.c_2.s(inputStream, null);
                        }
                    } catch (Throwable error) {
                        readResult = G2.a_2.b(error);
                    }
                    // A G2.k_2 value marks a caught failure and becomes null. Any other value is
                    // taken as the read bytes.
                    byte[] readBytes = (byte[]) (readResult instanceof G2.k_2 ? null : readResult);
                    this.bytesState.setValue(readBytes);
                    // The message is derived from bytesState after it is set, so a successful read
                    // sets the message to null and clears any earlier error.
                    String readMessage = ((byte[]) this.bytesState.getValue()) == null ? "Could not read that file" : null;
                    this.messageState.setValue(readMessage);
                }
                return G2.y_2.a;
            default:
                Uri targetUri = (Uri) uriArg;
                byte[] bytesToWrite = (byte[]) this.bytesState.getValue();
                // Writing needs both a Uri and loaded bytes. If either is null, neither state
                // changes.
                if (targetUri != null && bytesToWrite != null) {
                    String resultMessage;
                    try {
                        OutputStream outputStream = this.context.getContentResolver().openOutputStream(targetUri);
                        if (outputStream != null) {
                            try {
                                outputStream.write(bytesToWrite);
                            } catch (Throwable writeError) {
                                K.c_2.s(outputStream, writeError);
                                throw writeError;
                            }
                            K.c_2.s(outputStream, null);
                        }
                        resultMessage = "Encrypted file saved. Restore it with your master password.";
                    } catch (Exception writeFailure) {
                        resultMessage = "Could not write the file: " + writeFailure.getMessage();
                    }
                    this.messageState.setValue(resultMessage);
                }
                return G2.y_2.a;
        }
    }
}
