/*
 * Runnable task with two kinds. Kind 0 writes the stored File into a t0.u0_2 state. Kind 1 drives
 * a frame reader: the first b(true, this) call must succeed, and b(false, this) then repeats until
 * it returns false. Kind 1 reports the outcome to the connection handler, and the reader is passed
 * to pb.b_2.b on every exit path. invoke simply forwards to b.
 */
package app.ui;

import java.io.File;
import java.io.IOException;

public final class FileWriteOrH2Task
implements sa.Function0 {
    /**
     * Holds the File for kind 0 or the vb.r frame reader for kind 1.
     */
    public final Object file;
    /**
     * Holds the target state for kind 0 or the vb.n_2 handler for kind 1.
     */
    public final Object target;
    public final int kind;

    public FileWriteOrH2Task(File file, t0.u0_2 target) {
        this.kind = 0;
        this.file = file;
        this.target = target;
    }

    public FileWriteOrH2Task(vb.n_2 connectionHandler, vb.r frameReader) {
        this.kind = 1;
        this.target = connectionHandler;
        this.file = frameReader;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            default: {
                vb.n_2 connectionHandler = (vb.n_2) this.target;
                vb.r frameReader = (vb.r) this.file;
                // Reads frames until none are left, then closes with a code for the outcome
                try {
                    // A false first read is turned into an IOException, so it takes the same
                    // reporting path as a read failure.
                    if (frameReader.b(true, this)) {
                        boolean bl;
                        do {
                            bl = frameReader.b(false, this);
                        } while (bl);
                    } else {
                        IOException iOException = new IOException("Required SETTINGS preface not received");
                        throw iOException;
                    }
                }
                catch (IOException iOException) {
                    // Read failures are reported as codes (2, 2) with the exception and are not
                    // rethrown. Any other throwable is reported as (3, 3) and then propagates.
                    connectionHandler.b(2, 2, iOException);
                    pb.b_2.b(frameReader);
                    return fa.p_2.a;
                }
                catch (Throwable throwable) {
                    connectionHandler.b(3, 3, null);
                    pb.b_2.b(frameReader);
                    throw throwable;
                }
                // Reached only after the loop ends normally, and reported as (1, 9) with no
                // exception.
                connectionHandler.b(1, 9, null);
                pb.b_2.b(frameReader);
                return fa.p_2.a;
            }
            case 0: 
        }
        ((t0.u0_2) this.target).setValue((File) this.file);
        return fa.p_2.a;
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
