// Stand-in for androidx.media3.session.MediaControllerImplBase.SessionServiceConnection.
package service;

public class ServiceConnector {
}
