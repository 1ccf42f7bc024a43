// Stand-in for androidx.media3.session.SessionToken as the service connection takes it.
package service;

public class ServiceToken {
}
