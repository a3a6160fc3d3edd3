// Stand-in for the dynamic SDK's cell server (outside, can't be had): answers GET /cgi-bin/cell?method=update,
// display, hit, zipdown and dynamic from the promo cells in the data folder (cells.json), checks each request's
// signature (sk), and keeps the zip reports, which zips each device downloaded and how often each cell was shown.
// Part of ContentServer.
package com.xw.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * update (apk = the requester's package): {"data":{"cells":[..]}}, the cells for that package as the SDK's Dynamic
 * table keeps them: the cell's "rules" (times, weekdays, weight, sheets..) with cell_id, cell_package_name, use_pos,
 * display_times (maxDisplays), cell_package_path (zipUrl) and package_md5 (zipMd5, else the served zip's md5).
 * The others answer {"data":{"info":{"type":..,"context":..}}}:
 * display (ci = cell id, dp = position bit): type "0" (show it) when the cell is placed at that position, this
 * device (sn) reported its zip downloaded (zipdown type 1) and its displays stay under maxDisplays; else "1".
 * hit (dj = "cellId,..."): type "1" (toast it) with the cell's hitMessage as context when it has one.
 * dynamic (dj = "cellId,..."): context is the command that downloads the cell's app ("7,package,url").
 * zipdown (type, ci = cell id then ":n" or ",package,url"): kept as "cellId:type"; type 1 (zip downloaded) allows
 * display.
 * A cell: cellId, packageName, forPackage, usePos (position bits), maxDisplays, zipUrl, zipMd5, rules, apkPackage,
 * apkUrl, hitMessage.
 */
public class CellHandler implements HttpHandler {

	private static final String SIGN_KEY = "SIGN_KEY_PLACEHOLDER";

	private final File dataDir;
	private final String baseUrl;
	/** zip downloads reported, "sn/cellId" */
	private final Set<String> downloaded = new HashSet<String>();
	private final Map<String, Integer> displays = new HashMap<String, Integer>();
	private final List<String> zipdowns = new ArrayList<String>();

	public CellHandler(File dataDir, String baseUrl) {
		this.dataDir = dataDir;
		this.baseUrl = baseUrl;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
		String sk = params.remove("sk");
		if (sk == null || !sk.equals(sign(params))) {
			send(exchange, 403, "{\"code\":403,\"msg\":\"bad sk\"}");
			return;
		}
		JsonObject data = new JsonObject();
		if ("update".equals(params.get("method"))) {
			data.add("cells", cells(params.get("apk")));
		} else {
			String[] info;
			synchronized (this) {
				info = answer(params);
			}
			if (info == null) {
				send(exchange, 400, "{\"code\":400,\"msg\":\"unknown method\"}");
				return;
			}
			JsonObject answer = new JsonObject();
			answer.addProperty("type", info[0]);
			answer.addProperty("context", info[1]);
			data.add("info", answer);
		}
		JsonObject json = new JsonObject();
		json.addProperty("code", 0);
		json.add("data", data);
		send(exchange, 200, json.toString());
	}

	/** The answer's type and context; null for an unknown method. */
	private String[] answer(Map<String, String> params) {
		String method = params.get("method");
		String device = params.get("sn");
		if ("display".equals(method)) {
			String cellId = params.get("ci");
			JsonObject cell = cell(cellId);
			int shown = count(displays, cellId);
			boolean show = cell != null && (cell.get("usePos").getAsInt() & parse(params.get("dp"))) != 0
					&& downloaded.contains(device + "/" + cellId) && shown < cell.get("maxDisplays").getAsInt();
			if (show) {
				displays.put(cellId, shown + 1);
			}
			return new String[] { show ? "0" : "1", "" };
		} else if ("hit".equals(method) || "dynamic".equals(method)) {
			String cellId = params.get("dj").split(",")[0];
			JsonObject cell = cell(cellId);
			if (cell == null) {
				return new String[] { "1", "" };
			}
			if ("dynamic".equals(method)) {
				return new String[] { "0", "7," + cell.get("apkPackage").getAsString() + ","
						+ baseUrl + cell.get("apkUrl").getAsString() };
			}
			return cell.has("hitMessage") ? new String[] { "1", cell.get("hitMessage").getAsString() }
					: new String[] { "0", "" };
		} else if ("zipdown".equals(method)) {
			String cellId = params.get("ci").split("[:,]")[0];
			zipdowns.add(cellId + ":" + params.get("type"));
			if ("1".equals(params.get("type"))) {
				downloaded.add(device + "/" + cellId);
			}
			return new String[] { "0", "" };
		}
		return null;
	}

	/** The zip reports so far, "cellId:type", in order. */
	public synchronized List<String> zipdowns() {
		return new ArrayList<String>(zipdowns);
	}

	/** The update's cells for the package, as rows of the SDK's table. */
	private JsonArray cells(String pkg) throws IOException {
		JsonArray rows = new JsonArray();
		for (JsonElement element : cells()) {
			JsonObject cell = element.getAsJsonObject();
			if (cell.has("forPackage") && !cell.get("forPackage").getAsString().equals(pkg)) {
				continue;
			}
			JsonObject row = cell.getAsJsonObject("rules").deepCopy();
			row.addProperty("cell_id", cell.get("cellId").getAsString());
			row.addProperty("cell_package_name", cell.get("packageName").getAsString());
			row.addProperty("use_pos", cell.get("usePos").getAsString());
			row.addProperty("display_times", cell.get("maxDisplays").getAsString());
			String zip = cell.get("zipUrl").getAsString();
			row.addProperty("cell_package_path", baseUrl + zip);
			row.addProperty("package_md5", cell.has("zipMd5") ? cell.get("zipMd5").getAsString()
					: ContentServer.md5Hex(Files.readAllBytes(new File(dataDir, zip.substring(1)).toPath())));
			rows.add(row);
		}
		return rows;
	}

	private JsonArray cells() {
		try (Reader reader = new InputStreamReader(new FileInputStream(new File(dataDir, "cells.json")),
				StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonArray();
		} catch (IOException e) {
			throw new IllegalStateException("Data file cells.json", e);
		}
	}

	private JsonObject cell(String cellId) {
		for (JsonElement element : cells()) {
			JsonObject cell = element.getAsJsonObject();
			if (cell.get("cellId").getAsString().equals(cellId)) {
				return cell;
			}
		}
		return null;
	}

	private static int count(Map<String, Integer> counts, String key) {
		Integer n = counts.get(key);
		return n == null ? 0 : n;
	}

	private static int parse(String number) {
		try {
			return Integer.parseInt(number);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static Map<String, String> params(String query) throws IOException {
		Map<String, String> params = new LinkedHashMap<String, String>();
		if (query != null) {
			for (String pair : query.split("&")) {
				int eq = pair.indexOf('=');
				String key = eq < 0 ? pair : pair.substring(0, eq);
				String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
				params.put(key, value);
			}
		}
		return params;
	}

	/** The signature the SDK sends: md5 of the sorted "key=value" pairs with the sign key, first 6 hex digits. */
	private static String sign(Map<String, String> params) {
		List<String> pairs = new ArrayList<String>();
		for (Map.Entry<String, String> param : params.entrySet()) {
			pairs.add(param.getKey() + "=" + param.getValue());
		}
		pairs.add("sign=" + SIGN_KEY);
		Collections.sort(pairs, String.CASE_INSENSITIVE_ORDER);
		return ContentServer.md5Hex(String.join("&", pairs).getBytes(StandardCharsets.UTF_8)).substring(0, 6);
	}

	private static void send(HttpExchange exchange, int status, String json) throws IOException {
		byte[] body = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
