// Stand-in for the font request's callback executor (androidx.core FontRequestWorker) under the renamed callers' name.
package fonts;

public interface Executor extends java.util.concurrent.Executor {
}
