// Stand-in for the custom action result of MediaLibraryServiceLegacyStub.
package w6;

public class l_2 extends q_2 {
}
