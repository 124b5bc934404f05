// Stand-in for Compose UI's TextInputSession: the input service (b3.z_2) and its platform service it was opened on.
package b3;

public final class e0_2 {
    public final z_2 service;
    public final z_2.Platform platform;

    public e0_2(z_2 service, z_2.Platform platform) {
        this.service = service;
        this.platform = platform;
    }
}
