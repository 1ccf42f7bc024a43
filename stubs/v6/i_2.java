// Stand-in for the connection callback told whether the session answered in time.
package v6;

public interface i_2 {
    void onResult(boolean playing);
}
