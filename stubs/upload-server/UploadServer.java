// Stand-in for the app's upload server, which can't be had here. Run it as
//   java stubs/upload-server/UploadServer.java PORT DIR
// It takes Suggestion's multipart POST to /upload, saves the video and the suggestion text under
// DIR, and answers 200; a request without a file gets 400.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UploadServer {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path dir = Path.of(args[1]);
        Files.createDirectories(dir);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/upload", exchange -> {
            try {
                handle(exchange, dir);
            } catch (RuntimeException e) {
                answer(exchange, 500, "Server error: " + e);
            }
        });
        server.start();
        System.out.println("Upload server on http://127.0.0.1:" + port + "/upload, saving to " + dir);
    }

    private static void handle(HttpExchange exchange, Path dir) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, "POST only");
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher boundary = BOUNDARY.matcher(type == null ? "" : type);
        if (!boundary.find()) {
            answer(exchange, 400, "Expected multipart/form-data");
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] delimiter = ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        String stamp = String.valueOf(System.currentTimeMillis());
        String fileName = null;
        String suggestion = "";
        byte[] fileBytes = null;
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2; // past the delimiter and its CRLF
            int next = indexOf(body, delimiter, partStart);
            if (next < 0) break;
            byte[] part = Arrays.copyOfRange(body, partStart, next - 2); // less the CRLF before it
            int headerEnd = indexOf(part, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
            if (headerEnd >= 0) {
                String headers = new String(part, 0, headerEnd, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(part, headerEnd + 4, part.length);
                Matcher file = FILENAME.matcher(headers);
                Matcher name = NAME.matcher(headers);
                if (file.find()) {
                    fileName = Path.of(file.group(1)).getFileName().toString();
                    fileBytes = content;
                } else if (name.find() && name.group(1).equals("suggestion")) {
                    suggestion = new String(content, StandardCharsets.UTF_8);
                }
            }
            start = next;
        }
        if (fileBytes == null || fileName == null || fileName.isEmpty()) {
            answer(exchange, 400, "No file in the request");
            return;
        }
        Files.write(dir.resolve(stamp + "_" + fileName), fileBytes);
        Files.writeString(dir.resolve(stamp + "_suggestion.txt"), suggestion);
        answer(exchange, 200, "Saved " + fileName);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
