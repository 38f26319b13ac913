// Stand-in for the outside systems the app talks to, all on loopback: SQL Server (an H2 TCP server in
// MSSQLServer mode holding the ERP database "u8" and the packing database "zx", loaded from stubs/*.sql),
// the backend server (Backend), and the update site (stubs/update, on port 8088).
// Settings (system properties): h2.port (9123), backend.port (9300), scale.weight (the weight the scale
// behind getxz reports, 12.5), update.version (the version the update site offers, 1).
package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;
import org.h2.tools.RunScript;
import org.h2.tools.Server;

public final class Servers {
    static final String USER = "sa";
    static final String PASSWORD = "sa";
    private static boolean started;

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("servers running: backend 127.0.0.1:" + Integer.getInteger("backend.port", 9300) + ", update site 127.0.0.1:8088");
        Thread.currentThread().join();
    }

    /** Starts every stand-in once; later calls do nothing. */
    public static synchronized void start() throws SQLException, IOException {
        if (started) {
            return;
        }
        int h2Port = Integer.getInteger("h2.port", 9123);
        Server.createTcpServer("-tcpPort", String.valueOf(h2Port)).start();
        new Backend(database("u8"), database("zx"), h2Port).start(Integer.getInteger("backend.port", 9300));
        HttpServer site = HttpServer.create(new InetSocketAddress("127.0.0.1", 8088), 0);
        site.createContext("/sg/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/sg/".length());
            Path file = Paths.get("stubs/update/sg", name);
            byte[] body = name.equals("version.txt") ? System.getProperty("update.version", "1").getBytes(StandardCharsets.US_ASCII)
                    : Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        site.start();
        started = true;
    }

    /** Opens the in-memory database and loads stubs/NAME.sql into it. */
    static Connection database(String name) throws SQLException, IOException {
        Properties login = new Properties();
        login.setProperty("user", USER);
        login.setProperty("password", PASSWORD);
        Connection connection = new org.h2.Driver().connect("jdbc:h2:mem:" + name + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1", login);
        try (Reader script = new FileReader("stubs/" + name + ".sql", StandardCharsets.UTF_8)) {
            RunScript.execute(connection, script);
        }
        return connection;
    }
}
