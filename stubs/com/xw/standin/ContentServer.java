// Stand-in for the product's content server (outside, can't be had): answers DynamicServiceClient's thrift
// service from the data folder (stubs/data), keeps what is recorded, and serves the folder's files. Loopback only.
package com.xw.standin;

import com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.AddUserOperationInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.AppInfo;
import com.bririlor.sdk.dynamic.service.thrift.AppStoreInfo;
import com.bririlor.sdk.dynamic.service.thrift.BaseRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GdtInfo;
import com.bririlor.sdk.dynamic.service.thrift.GdtInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GdtListInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.GetAppStoreInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetAppStoreInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.GetConfigRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetConfigResult;
import com.bririlor.sdk.dynamic.service.thrift.GetHQAppListResult;
import com.bririlor.sdk.dynamic.service.thrift.GetLatestProductListRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetLatestVersionResult;
import com.bririlor.sdk.dynamic.service.thrift.GetProductLatestVersionByPackageRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.GetRecommendListInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.OfficialWebsiteResult;
import com.bririlor.sdk.dynamic.service.thrift.ProductInfo;
import com.bririlor.sdk.dynamic.service.thrift.ProductVersionCheckInfo;
import com.bririlor.sdk.dynamic.service.thrift.PromotionInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.PushConfig;
import com.bririlor.sdk.dynamic.service.thrift.PushDetailInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.PushDigestInfoRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.ResultCode;
import com.bririlor.sdk.dynamic.service.thrift.TGetPushDetailInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.TGetPushDigestInfoResult;
import com.bririlor.sdk.dynamic.service.thrift.TPromotionInfo;
import com.bririlor.sdk.dynamic.service.thrift.TPushInfo;
import com.bririlor.sdk.dynamic.service.thrift.TRecordConfigRequestArgs;
import com.bririlor.sdk.dynamic.service.thrift.WpConfig;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TSimpleJSONProtocol;
import org.apache.thrift.transport.TIOStreamTransport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * The content server's stand-in. Paths: POST /service (thrift compact messages: the request struct in, the result
 * struct out), GET /files/... (the data folder's files/), GET /report (what was recorded, as JSON), GET /cgi-bin/cell
 * (CellHandler).
 * Data (a JSON list per kind): products, apps, appstore, ads, config, push. An entry's "forPackage", "language" and
 * "channel" limit it to requests from that package, language code and channel; URLs starting with /files/ are
 * answered as this server's URLs.
 */
public class ContentServer {

	private static ContentServer running;

	private final HttpServer server;
	private final File dataDir;
	private final String baseUrl;
	private final Gson gson = new Gson();
	/** recorded auto-change configs, by device serial */
	private final Map<String, WpConfig> configs = new LinkedHashMap<String, WpConfig>();
	private final List<AddUserOperationInfoRequestArgs> operations = new ArrayList<AddUserOperationInfoRequestArgs>();
	private final CellHandler cells;

	private ContentServer(int port, File dataDir) throws IOException {
		this.dataDir = dataDir;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
		server.createContext("/service", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				serve(exchange);
			}
		});
		server.createContext("/files/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				sendFile(exchange);
			}
		});
		server.createContext("/report", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				send(exchange, 200, "application/json", report().getBytes(StandardCharsets.UTF_8));
			}
		});
		cells = new CellHandler(dataDir, baseUrl);
		server.createContext("/cgi-bin/cell", cells);
		server.setExecutor(Executors.newCachedThreadPool());
	}

	/** Starts the server (one per process) on the port (0: any free one); returns the port. */
	public static synchronized int start(int port, String dataDir) throws IOException {
		stop();
		running = new ContentServer(port, new File(dataDir));
		running.server.start();
		return running.server.getAddress().getPort();
	}

	public static synchronized void stop() {
		if (running != null) {
			running.server.stop(0);
			running = null;
		}
	}

	/** java com.xw.standin.ContentServer PORT DATA_DIR */
	public static void main(String[] args) throws IOException {
		int port = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "stubs/data");
		System.out.println("Content server on http://127.0.0.1:" + port + "/service");
	}

	private void serve(HttpExchange exchange) throws IOException {
		ByteArrayOutputStream reply = new ByteArrayOutputStream();
		try {
			TProtocol in = new TCompactProtocol(new TIOStreamTransport(exchange.getRequestBody()));
			TProtocol out = new TCompactProtocol(new TIOStreamTransport(reply));
			TMessage call = in.readMessageBegin();
			TBase result = answer(call.name, in);
			in.readMessageEnd();
			if (result == null) {
				out.writeMessageBegin(new TMessage(call.name, TMessageType.EXCEPTION, call.seqid));
				new TApplicationException(TApplicationException.UNKNOWN_METHOD, "Unknown method " + call.name)
						.write(out);
			} else {
				out.writeMessageBegin(new TMessage(call.name, TMessageType.REPLY, call.seqid));
				result.write(out);
			}
			out.writeMessageEnd();
		} catch (TException e) {
			send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
			return;
		}
		send(exchange, 200, "application/x-thrift", reply.toByteArray());
	}

	/** Reads the request struct of the method and computes its result struct; null for an unknown method. */
	private TBase answer(String method, TProtocol in) throws TException {
		if ("getGdtListInfo".equals(method)) {
			GdtInfoRequestArgs args = read(in, new GdtInfoRequestArgs());
			GdtListInfoResult result = new GdtListInfoResult();
			result.results = new ArrayList<GdtInfo>();
			for (JsonObject entry : entries("ads", args.baseArgs)) {
				result.results.add(as(entry, GdtInfo.class));
			}
			return ok(result, result.results.isEmpty());
		} else if ("getProductLatestVersionByPackage".equals(method)) {
			GetProductLatestVersionByPackageRequestArgs args = read(in,
					new GetProductLatestVersionByPackageRequestArgs());
			GetLatestVersionResult result = new GetLatestVersionResult();
			for (JsonObject entry : entries("products", args.packageName, args.languageId, args.publishedChannel)) {
				ProductInfo product = as(entry, ProductInfo.class);
				if (product.packageName.equals(args.packageName)) {
					result.result = new ProductVersionCheckInfo();
					result.result.productVersionCode = product.productVersionCode;
					result.result.productVersionName = product.productVersionName;
					result.result.productDownloadUrl = product.apkUrl;
					result.result.productSize = product.apkSize;
					result.result.productLastupdateLog = product.productDesc;
				}
			}
			return ok(result, result.result == null);
		} else if ("getRecommendPopupAppStoreInfo".equals(method)) {
			GetAppStoreInfoRequestArgs args = read(in, new GetAppStoreInfoRequestArgs());
			GetAppStoreInfoResult result = new GetAppStoreInfoResult();
			for (JsonObject entry : entries("appstore", args.fromPackageName, args.fromLanguage,
					args.fromPublishedChannel)) {
				AppStoreInfo info = as(entry, AppStoreInfo.class);
				if (info.packageName.equals(args.targetPackage)) {
					result.result = info;
				}
			}
			return ok(result, result.result == null);
		} else if ("getHQAppList".equals(method)) {
			GetLatestProductListRequestArgs args = read(in, new GetLatestProductListRequestArgs());
			GetHQAppListResult result = new GetHQAppListResult();
			if (args.requestPage < 1 || args.npp < 1) {
				return error(result, ResultCode.PARAM_ERROR);
			}
			List<JsonObject> all = entries("apps", args.fromPackageName, args.fromLanguage, args.fromPublishedChannel);
			result.results = new ArrayList<AppInfo>();
			int from = (args.requestPage - 1) * args.npp;
			for (int i = from; i < all.size() && i < from + args.npp; i++) {
				result.results.add(as(all.get(i), AppInfo.class));
			}
			return ok(result, result.results.isEmpty());
		} else if ("getConfigInfo".equals(method)) {
			GetConfigRequestArgs args = read(in, new GetConfigRequestArgs());
			GetConfigResult result = new GetConfigResult();
			result.config = config(args.baseArgs);
			return ok(result, result.config == null);
		} else if ("recordConfigInfo".equals(method)) {
			TRecordConfigRequestArgs args = read(in, new TRecordConfigRequestArgs());
			GetConfigResult result = new GetConfigResult();
			if (args.item == null || args.config == null) {
				return error(result, ResultCode.PARAM_ERROR);
			}
			WpConfig config = config(args.baseArgs);
			if (config == null) {
				config = new WpConfig();
			}
			switch (args.item) {
				case CI_AUTO_INSTALL:
					config.autoInstall = args.config.autoInstall;
					break;
				case CI_AUTO_SWITCH:
					config.autoSwitch = args.config.autoSwitch;
					break;
				case CI_SWITCH_BY_SHAKE:
					config.switchByShake = args.config.switchByShake;
					break;
				case CI_INTERVAL_OF_SWITCH:
					config.intervalOfSwitch = args.config.intervalOfSwitch;
					break;
			}
			synchronized (this) {
				configs.put(String.valueOf(args.baseArgs.serial), config);
			}
			result.config = config;
			return ok(result, false);
		} else if ("addUserOperationInfo".equals(method)) {
			AddUserOperationInfoRequestArgs args = read(in, new AddUserOperationInfoRequestArgs());
			AddUserOperationInfoResult result = new AddUserOperationInfoResult();
			if (args.resource == null || args.status == null) {
				return error(result, ResultCode.PARAM_ERROR);
			}
			synchronized (this) {
				operations.add(args);
			}
			return ok(result, false);
		} else if ("getOfficialWebsiteInfo".equals(method)) {
			BaseRequestArgs args = read(in, new BaseRequestArgs());
			OfficialWebsiteResult result = new OfficialWebsiteResult();
			for (JsonObject entry : entries("config", args)) {
				result = as(entry, OfficialWebsiteResult.class);
			}
			return ok(result, result.website == null);
		} else if ("getPushDetailInfo".equals(method)) {
			PushDetailInfoRequestArgs args = read(in, new PushDetailInfoRequestArgs());
			TGetPushDetailInfoResult result = new TGetPushDetailInfoResult();
			for (JsonObject entry : entries("push", args.baseArgs)) {
				if (entry.get("id").getAsLong() == args.pushId) {
					result.pushInfo = as(entry, TPushInfo.class);
					result.pushConfig = as(entry, PushConfig.class);
				}
			}
			return ok(result, result.pushInfo == null);
		} else if ("getPushDigestInfo".equals(method)) {
			PushDigestInfoRequestArgs args = read(in, new PushDigestInfoRequestArgs());
			TGetPushDigestInfoResult result = new TGetPushDigestInfoResult();
			result.pushIdList = new ArrayList<Long>();
			for (JsonObject entry : entries("push", args.baseArgs)) {
				// only the push messages still valid are listed
				if (as(entry, PushConfig.class).isValid) {
					result.pushIdList.add(entry.get("id").getAsLong());
				}
			}
			return ok(result, result.pushIdList.isEmpty());
		} else if ("getPromotionInfo".equals(method)) {
			GetRecommendListInfoRequestArgs args = read(in, new GetRecommendListInfoRequestArgs());
			PromotionInfoResult result = new PromotionInfoResult();
			result.result = new TPromotionInfo();
			result.result.promotionProducts = new ArrayList<ProductInfo>();
			for (JsonObject entry : entries("products", args.packageName, args.languageId, args.publishedChannel)) {
				ProductInfo product = as(entry, ProductInfo.class);
				// a product is not promoted to itself
				if (!product.packageName.equals(args.packageName)) {
					result.result.promotionProducts.add(product);
				}
			}
			return ok(result, result.result.promotionProducts.isEmpty());
		}
		return null;
	}

	private static <T extends TBase> T read(TProtocol in, T args) throws TException {
		args.read(in);
		return args;
	}

	/** Sets errCode (OK, or RECORD_NON_EXISTS when nothing was found) and errMsg. */
	private static TBase ok(TBase result, boolean notFound) {
		return error(result, notFound ? ResultCode.RECORD_NON_EXISTS : ResultCode.OK);
	}

	/** Sets errCode and errMsg: fields 1 and 2 of every result struct. */
	@SuppressWarnings("unchecked")
	private static TBase error(TBase result, ResultCode code) {
		result.setFieldValue(result.fieldForId(1), code);
		result.setFieldValue(result.fieldForId(2), code.name());
		return result;
	}

	/** The recorded config of the device, or the data's default config for the requester. */
	private WpConfig config(BaseRequestArgs args) {
		synchronized (this) {
			WpConfig recorded = configs.get(String.valueOf(args.serial));
			if (recorded != null) {
				return recorded.deepCopy();
			}
		}
		WpConfig config = null;
		for (JsonObject entry : entries("config", args)) {
			config = as(entry, WpConfig.class);
		}
		return config;
	}

	private List<JsonObject> entries(String kind, BaseRequestArgs args) {
		return entries(kind, args.fromPackageName, args.fromLanguage, args.fromPublishedChannel);
	}

	/** The entries of a data kind that apply to a request from this package, language and channel. */
	private List<JsonObject> entries(String kind, String pkg, int language, String channel) {
		List<JsonObject> list = new ArrayList<JsonObject>();
		File file = new File(dataDir, kind + ".json");
		try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
			for (JsonElement element : JsonParser.parseReader(reader).getAsJsonArray()) {
				JsonObject entry = element.getAsJsonObject();
				if (matches(entry, "forPackage", pkg) && matches(entry, "language", String.valueOf(language))
						&& matches(entry, "channel", channel)) {
					list.add(entry);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Data file " + file, e);
		}
		return list;
	}

	private static boolean matches(JsonObject entry, String key, String value) {
		return !entry.has(key) || entry.get(key).getAsString().equals(value);
	}

	/** The entry as a struct, its /files/ URLs made this server's and the md5s of its served files filled in. */
	private <T> T as(JsonObject entry, Class<T> type) {
		JsonObject copy = entry.deepCopy();
		for (Map.Entry<String, JsonElement> field : entry.entrySet()) {
			JsonElement value = field.getValue();
			if (value.isJsonPrimitive() && value.getAsString().startsWith("/files/")) {
				copy.addProperty(field.getKey(), baseUrl + value.getAsString());
			}
		}
		md5(copy, entry, "resUrl", "resMd5");
		md5(copy, entry, "apkUrl", "apkMd5");
		return gson.fromJson(copy, type);
	}

	private void md5(JsonObject copy, JsonObject entry, String urlKey, String md5Key) {
		if (entry.has(urlKey) && !entry.has(md5Key)) {
			File file = file(entry.get(urlKey).getAsString());
			if (file != null && file.isFile()) {
				try {
					copy.add(md5Key, new JsonPrimitive(md5Hex(Files.readAllBytes(file.toPath()))));
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/** The md5 of the bytes, in lower-case hex (served files' md5s, the cell server's signatures). */
	static String md5Hex(byte[] bytes) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The data folder's file of a /files/ path, null outside it. */
	private File file(String path) {
		if (!path.startsWith("/files/")) {
			return null;
		}
		File root = new File(dataDir, "files");
		File file = new File(root, path.substring("/files/".length()));
		try {
			return file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator) ? file : null;
		} catch (IOException e) {
			return null;
		}
	}

	private void sendFile(HttpExchange exchange) throws IOException {
		File file = file(exchange.getRequestURI().getPath());
		if (file == null || !file.isFile()) {
			send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
			return;
		}
		String type = URLConnection.guessContentTypeFromName(file.getName());
		send(exchange, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(file.toPath()));
	}

	/** What was recorded: the configs by device serial, the user operations and the zip reports, as JSON. */
	private synchronized String report() {
		StringBuilder json = new StringBuilder("{\"configs\":{");
		try {
			TSerializer serializer = new TSerializer(new TSimpleJSONProtocol.Factory());
			String separator = "";
			for (Map.Entry<String, WpConfig> config : configs.entrySet()) {
				json.append(separator).append(gson.toJson(config.getKey())).append(':')
						.append(serializer.toString(config.getValue()));
				separator = ",";
			}
			json.append("},\"operations\":[");
			separator = "";
			for (AddUserOperationInfoRequestArgs operation : operations) {
				json.append(separator).append(serializer.toString(operation));
				separator = ",";
			}
		} catch (TException e) {
			throw new IllegalStateException(e);
		}
		return json.append("],\"zipdown\":").append(gson.toJson(cells.zipdowns())).append('}').toString();
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
