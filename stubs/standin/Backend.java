// Stand-in for the backend server: one JSON object per message, GBK-encoded, over TCP. Each request is
// answered from the ERP and packing databases (see Servers); every reply echoes 方法名.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

final class Backend {
    private static final Charset GBK = Charset.forName("GBK");
    private final Connection u8;
    private final Connection zx;
    private final int h2Port;

    Backend(Connection u8, Connection zx, int h2Port) {
        this.u8 = u8;
        this.zx = zx;
        this.h2Port = h2Port;
    }

    void start(int port) throws IOException {
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (true) {
                try {
                    Socket client = server.accept();
                    new Thread(() -> serve(client)).start();
                } catch (IOException e) {
                    return;
                }
            }
        });
        accept.setDaemon(true);
        accept.start();
    }

    /** Cuts the client's stream into JSON objects by their braces and answers each. */
    private void serve(Socket client) {
        try (client) {
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), GBK));
            OutputStream out = client.getOutputStream();
            StringBuilder message = new StringBuilder();
            int depth = 0;
            boolean quoted = false;
            boolean escaped = false;
            for (int c; (c = in.read()) != -1; ) {
                if (depth == 0 && c != '{') {
                    continue;
                }
                message.append((char) c);
                if (escaped) {
                    escaped = false;
                } else if (quoted) {
                    escaped = c == '\\';
                    quoted = c != '"';
                } else if (c == '"') {
                    quoted = true;
                } else if (c == '{') {
                    depth++;
                } else if (c == '}' && --depth == 0) {
                    answer(new JSONObject(message.toString()), out);
                    message.setLength(0);
                }
            }
        } catch (IOException | JSONException | SQLException | InterruptedException e) {
            System.err.println("backend: " + e);
        }
    }

    private static void send(OutputStream out, JSONObject reply) throws IOException {
        out.write(reply.toString().getBytes(GBK));
        out.flush();
    }

    private synchronized void answer(JSONObject request, OutputStream out) throws IOException, JSONException, SQLException, InterruptedException {
        String method = request.optString("方法名");
        String pda = request.optString("PDA编码");
        JSONObject data = request.optJSONObject("数据");
        data = data == null ? new JSONObject() : data;
        JSONObject reply = new JSONObject().put("方法名", method);
        switch (method) {
            case "getu8sql":
            case "getzxsql":
                reply.put("数据库地址", "127.0.0.1:" + h2Port).put("用户名", Servers.USER).put("密码", Servers.PASSWORD)
                        .put("数据库", method.equals("getu8sql") ? "u8" : "zx");
                break;
            case "getpdacode":
                String code = value(zx, "select PDABM from PDA where CHM=?", data.optString("pda串码"));
                reply.put("结果", code == null ? "未注册或不存在" : code);
                break;
            case "regpda":
                reply.put("结果", register(data.optString("pda串码")));
                break;
            case "loginu8":
                boolean user = value(u8, "select cUser_Id from UA_User where cUser_Id=? and cPassword=?", data.optString("U8账号"), data.optString("密码")) != null;
                reply.put("结果", user ? "OK" : "用户名或密码错误");
                break;
            case "getfxdh":
                String[] line = line(pda);
                String box = line == null ? null : value(zx, "select FXDH from FXD where RWLBID=? and ZT=0", line[0]);
                reply.put("结果", box == null ? "" : box);
                break;
            case "addbtch":
                reply.put("结果", scan(pda, "唯一码", data.optString("唯一码"), data.optString("添加人员")));
                break;
            case "addbtch_tm":
                reply.put("结果", scan(pda, "条码", data.optString("条码"), data.optString("添加人员")));
                break;
            case "getxz":
                String number = data.optString("封箱单号");
                if (value(zx, "select ID from FXD where FXDH=? and ZT=0", number) == null) {
                    reply.put("箱重", "").put("结果", "没有未封箱的装箱单" + number);
                    break;
                }
                send(out, new JSONObject().put("方法名", method).put("箱重", "正在称重"));
                Thread.sleep(500);
                String weight = System.getProperty("scale.weight", "12.5");
                update(zx, "update FXD set XZ=? where FXDH=?", weight, number);
                reply.put("箱重", weight);
                break;
            case "addzxd":
                boolean sealed = update(zx, "update FXD set ZT=1, ZXRY=? where FXDH=? and ZT=0", data.optString("装箱人员"), data.optString("装箱单号")) == 1;
                reply.put("结果", sealed ? "OK" : "没有未封箱的装箱单" + data.optString("装箱单号"));
                break;
            case "pdaupcx":
                reply.put("结果", move(pda, data.optString("当前产线编码"), data.optString("调整后产线编码")));
                break;
            default:
                reply.put("结果", "未知的方法名");
        }
        send(out, reply);
    }

    private String register(String serial) throws SQLException {
        if (serial.equals("")) {
            return "串码为空";
        }
        if (value(zx, "select PDABM from PDA where CHM=?", serial) != null) {
            return "这个串码已注册";
        }
        String count = value(zx, "select count(*) from PDA");
        update(zx, "insert into PDA (PDABM, CHM) values (?, ?)", String.format("P%03d", Integer.parseInt(count) + 1), serial);
        return "OK";
    }

    /** The open production line the PDA is on: ID and PDA list; null when there is none. */
    private String[] line(String pda) throws SQLException {
        for (String[] line : rows(zx, "select ID, PDA from RWLB where JSSJ is null")) {
            if (!pda.equals("") && Arrays.asList(line[1].split(",")).contains(pda)) {
                return line;
            }
        }
        return null;
    }

    /** Adds one scan to the open box of the PDA's line, opening a box when there is none. */
    private Object scan(String pda, String kind, String code, String person) throws SQLException, JSONException {
        String[] line = line(pda);
        if (line == null) {
            return "这台PDA没有分配产线";
        }
        String[] item;
        if (kind.equals("唯一码")) {
            item = row(zx, "select XNTM, XM, CINVCODE, SL, PH, SCRQ from WYM where XNTM=?", code);
            if (item == null) {
                return "唯一码" + code + "不存在";
            }
            if (value(zx, "select AUTOID from FXDS where XNTM=?", code) != null) {
                return "唯一码" + code + "已扫描";
            }
        } else {
            String inventory = value(u8, "select cInvCode from Inventory where cBarCode=?", code);
            if (inventory == null) {
                return "条码" + code + "不存在";
            }
            item = new String[] {code, "", inventory, "1", "", ""};
        }
        String[] inventory = row(u8, "select cInvName, cInvStd, cComUnitName from Inventory where cInvCode=?", item[2]);
        String box = value(zx, "select ID from FXD where RWLBID=? and ZT=0", line[0]);
        if (box == null) {
            update(zx, "insert into FXD (RWLBID, CINVCODE, ZT) values (?, ?, 0)", line[0], item[2]);
            box = value(zx, "select max(ID) from FXD");
            update(zx, "update FXD set FXDH=? where ID=?", String.format("FX%06d", Integer.parseInt(box)), box);
        }
        update(zx, "insert into FXDS (ID, XNTM, XM, CINVCODE, CINVNAME, CINVSTR, DW, SL, PH, SCRQ, TJSJ, PDABM, TJRY)"
                + " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, current_timestamp, ?, ?)", box, item[0], item[1], item[2],
                inventory[0], inventory[1], inventory[2], item[3], item[4], item[5], pda, person);
        return new JSONObject().put(kind, item[0]).put("存货编码", item[2]).put("存货名称", inventory[0]).put("规格型号", inventory[1])
                .put("单位", inventory[2]).put("数量", item[3]).put("批号", item[4]).put("生产日期", item[5])
                .put("封箱单号", value(zx, "select FXDH from FXD where ID=?", box));
    }

    /** Moves the PDA from one open line to another. */
    private String move(String pda, String from, String to) throws SQLException {
        String[] current = line(pda);
        String[] target = row(zx, "select ID, PDA from RWLB where CXBM=? and JSSJ is null", to);
        if (current == null || !from.equals(value(zx, "select CXBM from RWLB where ID=?", current[0]))) {
            return "这台PDA不在产线" + from + "上";
        }
        if (target == null) {
            return "产线" + to + "不存在或已结束";
        }
        List<String> left = new ArrayList<>(Arrays.asList(current[1].split(",")));
        left.remove(pda);
        update(zx, "update RWLB set PDA=? where ID=?", String.join(",", left), current[0]);
        update(zx, "update RWLB set PDA=? where ID=?", target[1].equals("") ? pda : target[1] + "," + pda, target[0]);
        return "OK";
    }

    private static PreparedStatement prepare(Connection db, String sql, String... parameters) throws SQLException {
        PreparedStatement statement = db.prepareStatement(sql);
        for (int i = 0; i < parameters.length; i++) {
            statement.setString(i + 1, parameters[i]);
        }
        return statement;
    }

    private static List<String[]> rows(Connection db, String sql, String... parameters) throws SQLException {
        List<String[]> rows = new ArrayList<>();
        try (PreparedStatement statement = prepare(db, sql, parameters); ResultSet result = statement.executeQuery()) {
            while (result.next()) {
                String[] row = new String[result.getMetaData().getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = result.getString(i + 1) == null ? "" : result.getString(i + 1);
                }
                rows.add(row);
            }
        }
        return rows;
    }

    private static String[] row(Connection db, String sql, String... parameters) throws SQLException {
        List<String[]> rows = rows(db, sql, parameters);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static String value(Connection db, String sql, String... parameters) throws SQLException {
        String[] row = row(db, sql, parameters);
        return row == null ? null : row[0];
    }

    private static int update(Connection db, String sql, String... parameters) throws SQLException {
        try (PreparedStatement statement = prepare(db, sql, parameters)) {
            return statement.executeUpdate();
        }
    }
}
