/*
 * Starts ExchangeStandIn on a port freed just before, runs the client's main in a child JVM with
 * that address plus ?wsdl, and expects exit code 0 and 98 "Invoking X..." lines, each followed by
 * two lines that start with X._X_ and don't end in =null. With nothing listening, it expects a
 * nonzero exit and no Invoking line.
 */
package stubs.exchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.microsoft.schemas.exchange.services._2006.messages.ExchangeServicePortType_ExchangeServicePort_Client;

/** Runs the command-line client in a JVM of its own, since its main ends in System.exit. */
class ExchangeServiceClientTest {

    @TempDir
    Path dir;

    @Test
    void clientInvokesAllOperationsAgainstTheStandIn() throws Exception {
        String address = "http://127.0.0.1:" + freePort() + "/EWS/Exchange.asmx";
        Server server = ExchangeStandIn.start(address);
        try {
            ProcessResult run = runClient(address + "?wsdl");
            assertEquals(0, run.exitCode, run.errors);
            List<String> lines = run.output.lines().toList();
            int invoked = 0;
            for (int i = 0; i < lines.size(); i++) {
                String line = lines.get(i);
                if (line.startsWith("Invoking ")) {
                    invoked++;
                    String op = line.substring("Invoking ".length(), line.length() - "...".length());
                    for (String result : lines.subList(i + 1, i + 3)) {
                        assertTrue(result.startsWith(op + "._" + op + "_"), result);
                        assertFalse(result.endsWith("=null"), result);
                    }
                }
            }
            assertEquals(98, invoked);
        } finally {
            server.destroy();
        }
    }

    @Test
    void clientExitsNonZeroBeforeAnyCallWhenNothingListens() throws Exception {
        ProcessResult run = runClient("http://127.0.0.1:" + freePort() + "/EWS/Exchange.asmx?wsdl");
        assertNotEquals(0, run.exitCode);
        assertFalse(run.output.contains("Invoking"), run.output);
    }

    private ProcessResult runClient(String wsdl) throws IOException, InterruptedException {
        File out = dir.resolve("out.txt").toFile();
        File err = dir.resolve("err.txt").toFile();
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"),
                ExchangeServicePortType_ExchangeServicePort_Client.class.getName(), wsdl)
                .redirectOutput(out).redirectError(err).start();
        if (!process.waitFor(2, TimeUnit.MINUTES)) {
            process.destroyForcibly();
        }
        return new ProcessResult(process.waitFor(), Files.readString(out.toPath(), StandardCharsets.UTF_8),
                Files.readString(err.toPath(), StandardCharsets.UTF_8));
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private record ProcessResult(int exitCode, String output, String errors) {
    }
}
