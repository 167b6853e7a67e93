/*
 * Runs sFTPHelper's download and upload against an embedded Apache SSHD server whose SFTP file
 * system is rooted at a temporary "remote" folder. sFTPHelper keeps its configuration in static
 * state, so each test calls withConfigObject again. Each test then checks which files ended up
 * locally, remotely and in the archive folder. startServer writes a known_hosts entry for the
 * server key and points user.home at the temporary folder; stopServer restores it. The last test
 * loads a copied classes folder in its own class loader, to show that config.properties beside the
 * classes is read without withConfigObject.
 */
package gov.va.ccrs.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import gov.va.ccrs.interfaces.executor.CcrsConfigProperties;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.apache.log4j.Level;
import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class sFTPHelperTest {

    /**
     * A new temporary directory for each test holds the remote root, the home folder, and the
     * local source, target and log folders.
     */
    @TempDir
    Path tmp;
    private Path remote;
    private SshServer server;
    /**
     * The previous user.home, as returned by System.setProperty, put back in stopServer.
     */
    private String home;

    @BeforeEach
    void startServer() throws Exception {
        remote = Files.createDirectories(tmp.resolve("remote"));
        server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        // Port 0 lets the system choose a free port; server.getPort() gives the bound port after
        // start.
        server.setPort(0);
        // Generates the host key that loadKeys reads back below for known_hosts.
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        // Only user ccrs with password secret is accepted.
        server.setPasswordAuthenticator((user, password, session) -> "ccrs".equals(user) && "secret".equals(password));
        server.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
        // Remote paths such as "in", "out" and "archive" resolve under the remote folder.
        server.setFileSystemFactory(new VirtualFileSystemFactory(remote));
        server.start();
        // the helper trusts only host keys listed in ~/.ssh/known_hosts
        Path ssh = Files.createDirectories(tmp.resolve("home/.ssh"));
        // PublicKeyEntry.toString writes the key in OpenSSH "type base64" form.
        String hostKey = PublicKeyEntry.toString(server.getKeyPairProvider().loadKeys(null).iterator().next().getPublic());
        // known_hosts writes a non-default port as [host]:port.
        Files.writeString(ssh.resolve("known_hosts"), "[127.0.0.1]:" + server.getPort() + " " + hostKey + "\n");
        home = System.setProperty("user.home", tmp.resolve("home").toString());
    }

    @AfterEach
    void stopServer() throws IOException {
        System.setProperty("user.home", home);
        // stop(true) stops at once, without waiting for open sessions to close.
        server.stop(true);
    }

    /**
     * Builds a full config: remote "in" for downloads, "out" for uploads, the given archive path,
     * and local folders under tmp. The archive path is a parameter so that "archive/" and
     * "archive" can both be tried.
     */
    private CcrsConfigProperties config(String archiveFolder) {
        CcrsConfigProperties conf = new CcrsConfigProperties();
        conf.setSftpServer("127.0.0.1");
        conf.setSftpServerPort(server.getPort());
        conf.setSftpUser("ccrs");
        conf.setSftpPassword("secret");
        conf.setSftpPath("in");
        conf.setSftpArchiveFolderPath(archiveFolder);
        conf.setTargetFolder(tmp.resolve("target").toString());
        conf.setCompressfileExt(".zip");
        conf.setFilePath(tmp.resolve("logs").toString());
        conf.setSftpTargetFolder("out");
        conf.setSourceFolder(tmp.resolve("source").toString());
        conf.setSourceFileExtensionType(".CSV");
        return conf;
    }

    /**
     * Creates the folder and writes each file with its own name as content, so the content checks
     * can tell files apart.
     */
    private static void files(Path dir, String... names) throws IOException {
        Files.createDirectories(dir);
        for (String name : names) {
            Files.writeString(dir.resolve(name), name);
        }
    }

    /**
     * Only the names of direct children, as a set, so their order does not matter.
     */
    private static Set<String> names(Path dir) throws IOException {
        try (Stream<Path> list = Files.list(dir)) {
            return list.map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        }
    }

    @Test
    void downloadFetchesMatchingFilesAndArchivesThem() throws Exception {
        // Only the .zip files match CompressfileExt ".zip"; c.txt must stay where it is.
        files(remote.resolve("in"), "a.zip", "b.zip", "c.txt");
        files(remote.resolve("archive"));
        // stale.zip does not survive: afterwards the target holds only a.zip and b.zip.
        files(tmp.resolve("target"), "stale.zip");
        sFTPHelper.withConfigObject(config("archive/"));

        // Takes no arguments and reads every setting from the config set above.
        sFTPHelper.getsFTPFiles();

        assertEquals(Set.of("a.zip", "b.zip"), names(tmp.resolve("target")));
        assertEquals("a.zip", Files.readString(tmp.resolve("target/a.zip")));
        // Downloaded files leave "in" and appear in the archive folder.
        assertEquals(Set.of("c.txt"), names(remote.resolve("in")));
        assertEquals(Set.of("a.zip", "b.zip"), names(remote.resolve("archive")));
    }

    @Test
    void downloadArchivesIntoFolderNamedWithoutTrailingSlash() throws Exception {
        files(remote.resolve("in"), "d.zip");
        files(remote.resolve("archive"));
        // Archive path without a trailing slash; the check on "archived.zip" shows that the path
        // and file name were not simply joined as text.
        sFTPHelper.withConfigObject(config("archive"));

        sFTPHelper.getsFTPFiles();

        assertEquals(Set.of("d.zip"), names(remote.resolve("archive")));
        assertFalse(Files.exists(remote.resolve("archived.zip")));
    }

    @Test
    void downloadWithNothingToFetchFails() throws Exception {
        files(remote.resolve("in"), "c.txt");
        files(remote.resolve("archive"));
        sFTPHelper.withConfigObject(config("archive"));

        // With no .zip to fetch, the thrown exception has a FileNotFoundException as its cause.
        Exception ex = assertThrows(Exception.class, sFTPHelper::getsFTPFiles);

        assertInstanceOf(FileNotFoundException.class, ex.getCause());
        // Nothing is moved, so c.txt stays in "in".
        assertEquals(Set.of("c.txt"), names(remote.resolve("in")));
    }

    @Test
    void serverWithAnUnknownHostKeyIsRefused() throws Exception {
        // Without known_hosts the server key is unknown, so the connection ends in a JSchException
        // and a.zip stays in "in".
        Files.delete(tmp.resolve("home/.ssh/known_hosts"));
        files(remote.resolve("in"), "a.zip");
        sFTPHelper.withConfigObject(config("archive"));

        assertThrows(JSchException.class, sFTPHelper::getsFTPFiles);
        assertEquals(Set.of("a.zip"), names(remote.resolve("in")));
    }

    @Test
    void uploadPutsFilesIntoTargetAndArchiveAndClearsSource() throws Exception {
        // Both names match the ".CSV" setting, despite the different case of their extensions.
        files(tmp.resolve("source"), "x.csv", "y.CSV");
        files(remote.resolve("out"));
        files(remote.resolve("archive"));
        sFTPHelper.withConfigObject(config("archive"));

        // With no argument, the files are taken from the configured sourceFolder.
        sFTPHelper.uploadFiles();

        assertEquals(Set.of("x.csv", "y.CSV"), names(remote.resolve("out")));
        // Each uploaded file is also put into the archive folder.
        assertEquals(Set.of("x.csv", "y.CSV"), names(remote.resolve("archive")));
        assertEquals("x.csv", Files.readString(remote.resolve("out/x.csv")));
        // The source folder ends empty.
        assertTrue(names(tmp.resolve("source")).isEmpty());
    }

    @Test
    void uploadFromAnotherFolderDeletesOnlyTheUploadedFiles() throws Exception {
        files(tmp.resolve("other"), "x.csv", "z.txt");
        files(tmp.resolve("source"), "w.csv");
        files(remote.resolve("out"));
        files(remote.resolve("archive"));
        sFTPHelper.withConfigObject(config("archive"));

        // The folder argument replaces sourceFolder. Only x.csv from "other" is uploaded, z.txt
        // stays there, and w.csv in the configured source is not touched.
        sFTPHelper.uploadFiles(tmp.resolve("other").toString());

        assertEquals(Set.of("x.csv"), names(remote.resolve("out")));
        assertEquals(Set.of("z.txt"), names(tmp.resolve("other")));
        assertEquals(Set.of("w.csv"), names(tmp.resolve("source")));
    }

    /**
     * Loads a copy of the classes folder in its own class loader, with config.properties
     * beside the classes and not on the context class path.
     */
    @Test
    void configPropertiesBesideTheClassesIsRead() throws Exception {
        // The folder the compiled main classes, including sFTPHelper, were loaded from.
        Path classes = Paths.get(sFTPHelper.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path copy = Files.createDirectories(tmp.resolve("app")).resolve("classes");
        try (Stream<Path> walk = Files.walk(classes)) {
            // Files.walk lists each directory before its contents, so a copy's parent folder
            // exists before its files are copied.
            for (Path p : (Iterable<Path>) walk::iterator) {
                // The first path is classes itself, which relativizes to an empty path, so copy
                // itself is created as an empty directory.
                Files.copy(p, copy.resolve(classes.relativize(p).toString()));
            }
        }
        Properties props = new Properties();
        props.setProperty("sftpServer", "127.0.0.1");
        props.setProperty("sftpServerPort", String.valueOf(server.getPort()));
        props.setProperty("sftpUser", "ccrs");
        props.setProperty("sftpPassword", "secret");
        props.setProperty("sftpPath", "in");
        props.setProperty("sftpArchiveFolderPath", "archive");
        props.setProperty("targetFolder", tmp.resolve("target").toString());
        // "CompressfileExt" starts with a capital C, unlike the field compressfileExt; the upload
        // keys are left out because only a download runs.
        props.setProperty("CompressfileExt", ".zip");
        props.setProperty("filePath", tmp.resolve("logs").toString());
        // Written into the copied classes folder, which is not on the test's own class path.
        try (OutputStream out = Files.newOutputStream(copy.resolve("config.properties"))) {
            props.store(out, null);
        }
        files(remote.resolve("in"), "e.zip");
        files(remote.resolve("archive"));

        // The loader sees only the copied classes plus the JSch and log4j jars.
        URL[] urls = {copy.toUri().toURL(),
                JSch.class.getProtectionDomain().getCodeSource().getLocation(),
                Level.class.getProtectionDomain().getCodeSource().getLocation()};
        // With the platform loader as parent, the test's class path is left out. The copy of
        // sFTPHelper is therefore loaded afresh, with its own static fields, not the class
        // configured by earlier tests.
        try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
            // Static method, so it is invoked with a null receiver.
            loader.loadClass("gov.va.ccrs.helpers.sFTPHelper").getMethod("getsFTPFiles").invoke(null);
        }

        // The e.zip download shows the settings came from config.properties.
        assertEquals(Set.of("e.zip"), names(tmp.resolve("target")));
        assertEquals(Set.of("e.zip"), names(remote.resolve("archive")));
    }
}
