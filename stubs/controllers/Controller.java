// Stand-in for a Media3 load controller asked to refresh.
package controllers;

public interface Controller {
    void requestRefresh(boolean force);
}
