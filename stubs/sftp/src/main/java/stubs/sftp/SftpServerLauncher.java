/*
 * Stand-in for the SFTP server that 002_com's sFTPHelper talks to: starts Apache MINA SSHD
 * (sshd-sftp) on 127.0.0.1 and serves one local folder as the SFTP root, with password login
 * for one user. Usage: SftpServerLauncher <folder> <port> <user> <password> (port 0 picks a free one).
 * Its host key is made once and kept in the temp folder, so an entry in known_hosts stays valid.
 */
package stubs.sftp;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

public class SftpServerLauncher {

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("Usage: SftpServerLauncher <folder> <port> <user> <password>");
            System.exit(2);
        }
        Path folder = Paths.get(args[0]).toAbsolutePath();
        String user = args[2];
        String password = args[3];

        SshServer server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        server.setPort(Integer.parseInt(args[1]));
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(Paths.get(System.getProperty("java.io.tmpdir"), "sftp-stand-in-host.key")));
        server.setPasswordAuthenticator((u, p, session) -> user.equals(u) && password.equals(p));
        server.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
        server.setFileSystemFactory(new VirtualFileSystemFactory(folder));
        server.start();
        System.out.println("Serving " + folder + " over SFTP on 127.0.0.1:" + server.getPort() + " for user " + user);
        Thread.currentThread().join();
    }
}
