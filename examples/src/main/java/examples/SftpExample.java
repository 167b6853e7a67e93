package examples;

import gov.va.ccrs.helpers.sFTPHelper;
import gov.va.ccrs.interfaces.executor.CcrsConfigProperties;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Part 002: points the SFTP helper at an SFTP server on 127.0.0.1 (args: port user password),
 * downloads the *.zip files of the remote folder in/ (archiving them remotely in archive/), then
 * uploads two local .csv files into the remote out/ and archive/, and prints what moved.
 */
public class SftpExample {

    public static void main(String[] args) throws Exception {
        Path work = Files.createTempDirectory("sftp-example");
        Path download = work.resolve("download");
        Path upload = Files.createDirectories(work.resolve("upload"));
        Files.writeString(upload.resolve("x.csv"), "id,name\n1,x\n");
        Files.writeString(upload.resolve("y.csv"), "id,name\n2,y\n");

        CcrsConfigProperties conf = new CcrsConfigProperties();
        conf.setSftpServer("127.0.0.1");
        conf.setSftpServerPort(Integer.parseInt(args[0]));
        conf.setSftpUser(args[1]);
        conf.setSftpPassword(args[2]);
        conf.setSftpPath("in");
        conf.setSftpArchiveFolderPath("archive");
        conf.setTargetFolder(download.toString());
        conf.setCompressfileExt(".zip");
        conf.setFilePath(work.resolve("logs").toString());
        conf.setSftpTargetFolder("out");
        conf.setSourceFolder(upload.toString());
        conf.setSourceFileExtensionType(".csv");
        sFTPHelper.withConfigObject(conf);

        sFTPHelper.getsFTPFiles();
        System.out.println("Downloaded remote in/ -> " + download + " (and moved to remote archive/): " + list(download));

        List<String> files = list(upload);
        sFTPHelper.uploadFiles();
        System.out.println("Uploaded " + upload + " -> remote out/ and archive/: " + files + "; left locally: " + list(upload));
    }

    private static List<String> list(Path dir) throws Exception {
        try (Stream<Path> files = Files.list(dir)) {
            return files.map(p -> p.getFileName().toString()).sorted().collect(Collectors.toList());
        }
    }
}
