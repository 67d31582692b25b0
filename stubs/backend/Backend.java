// Stand-in for the backend that cannot be had: the MW API of app/api and the provider lookup ("board"), served on
// 127.0.0.1 from backend-data.json (GUIDE.md §6). Answers are computed from that data and the request; likes, My List,
// recordings, channel order, favourites and device settings live in memory for the run. Locked content stays locked.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Serves every request through one HTTP context. The media and edges paths are answered in handle,
 * and the rest are routed through the synchronized answer method. Catalogue data comes from the
 * parsed JSON, read only. What the app changes (likes, My List, recordings, order, favourites,
 * devices, QR codes, logs, deletion) lives in the instance fields below and is lost when a new
 * instance is built. An unknown or refused request becomes a Failure, which handle turns into an
 * error envelope or an HTTP status.
 */
public final class Backend {
    /**
     * Shared by start and stop under the class lock; null means no server is running, so start
     * builds a fresh one.
     */
    private static HttpServer server;
    private static String baseUrl;

    private final JsonObject data;
    private final String base;
    /**
     * The server's start date; EPG day numbers are offsets from it, so events move with the day
     * the run began.
     */
    private final LocalDate today = LocalDate.now();
    /**
     * Keyed "itemType:itemId" (see key); the value is "Like" or "Dislike", and a later call for
     * the same key replaces the earlier one.
     */
    private final Map<String, String> likes = new LinkedHashMap<>();
    /**
     * The same "itemType:itemId" keys as likes; the set's insertion order is the order My List
     * rows and answers show, and adding a key twice keeps one entry.
     */
    private final Set<String> myList = new LinkedHashSet<>();
    /**
     * A list, not a map: each entry holds an id and an eventId, and an added recording's id is its
     * event's id, so the same event can be added more than once.
     */
    private final List<JsonObject> recordings = new ArrayList<>();
    /**
     * Channel id to the order number the app set; channel() falls back to the channel's own number
     * for ids not in here.
     */
    private final Map<Long, Integer> channelOrder = new HashMap<>();
    private final Set<Long> favourites = new LinkedHashSet<>();
    private final Map<String, JsonObject> devices = new HashMap<>();
    /**
     * Login code to whether a customer has confirmed it; apiLoginV2 with a code succeeds only once
     * the value is true.
     */
    private final Map<Long, Boolean> qrCodes = new HashMap<>();
    /**
     * Per endpoint name (the path without "public/"), the request arguments in arrival order, read
     * back through logged.
     */
    private final Map<String, JsonArray> logs = new HashMap<>();
    /**
     * Set by start and never cleared by stop; logged locks on it, the same monitor answer holds,
     * so a snapshot never interleaves with a request.
     */
    private static Backend instance;
    /**
     * Once apiDelete sets it, every session call and device login fails as Unauthorized until a
     * new instance is built.
     */
    private boolean accountDeleted;

    /** Starts the server once per JVM and returns its base URL, ending in "/". */
    public static synchronized String start() {
        // A second call returns the running server's URL instead of binding another port, so all
        // callers in one JVM share one state.
        if (server != null) return baseUrl;
        try {
            // Port 0 lets the operating system pick a free port, which is then read back to build
            // the base URL.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            // The instance is built before the context is registered and the server started, so no
            // request can reach a handler without data.
            Backend backend = instance = new Backend(loadData(), baseUrl);
            server.createContext("/", backend::handle);
            server.start();
            return baseUrl;
        } catch (Exception e) {
            // Cleared so that a later start tries again instead of returning a URL for a server
            // that never ran.
            server = null;
            throw new IllegalStateException("The backend stand-in could not start", e);
        }
    }

    /** The requests the device sent to a logger endpoint ("logger/logAppAnalytics" ...), a track-change report, My List additions or VOD row pages, oldest first. */
    public static JsonArray logged(String endpoint) {
        synchronized (instance) {
            // A deep copy, so callers can read or change the result without touching the log the
            // server keeps appending to; an endpoint never logged gives an empty array. Called
            // before start, instance is null and the synchronized statement throws
            // NullPointerException.
            return instance.logs.getOrDefault(endpoint, new JsonArray()).deepCopy();
        }
    }

    public static synchronized void stop() {
        // Stops at once (no grace delay). Only the server is dropped, so the next start builds a
        // new Backend with fresh in-memory state.
        if (server != null) server.stop(0);
        server = null;
        baseUrl = null;
    }

    private static JsonObject loadData() throws Exception {
        // The file is looked up next to this class on the classpath first; only when it is not
        // there is the path in the system property, or its default, opened.
        InputStream resource = Backend.class.getResourceAsStream("backend-data.json");
        try (Reader reader = new InputStreamReader(resource != null ? resource
                : Files.newInputStream(Paths.get(System.getProperty("obvano.backend.data", "stubs/backend/backend-data.json"))), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private Backend(JsonObject data, String base) {
        this.data = data;
        this.base = base;
        // Seeded recordings name their event by channel, day and slot; each becomes an entry whose
        // id and eventId are both the encoded event id (see eventId).
        for (JsonElement r : data.getAsJsonArray("recordings")) {
            JsonObject recording = r.getAsJsonObject();
            long channelId = recording.get("channelId").getAsLong();
            // A recording is known by its event's id, as the app asks for it (detail, stream, removal).
            long eventId = eventId(channelId, recording.get("day").getAsInt(), recording.get("slot").getAsInt());
            recordings.add(recording(eventId, eventId));
        }
        // Codes other devices show, waiting for a customer to confirm them (customer/loginWithQRCode).
        if (data.has("loginCodes")) for (JsonElement code : data.getAsJsonArray("loginCodes")) qrCodes.put(code.getAsLong(), false);
    }

    /** A failure the envelope reports with its code (Unauthorized, ChannelUnknown, VodUnknown, Locked, ...). */
    private static final class Failure extends RuntimeException {
        final String code;

        Failure(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws java.io.IOException {
        // Drops the leading "/" so paths compare as "public/...", "media/..." and so on.
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        int status = 200;
        String type = "application/json";
        if (path.startsWith("media/")) {
            // Media is written by media itself, headers included, so handle must return before its
            // own response code runs.
            media(exchange, path.endsWith(".mkv"));
            return;
        } else if (path.startsWith("edges/")) {
            // A CDN edge at the address edge/getEdges gives it: it answers the app's probe, unless the data has it silent
            // (then it hangs up unanswered).
            if (!bool(filter(data.getAsJsonArray("edges"), e -> path.equals("edges/" + e.get("id"))).get(0).getAsJsonObject(), "silent")) exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        } else if (path.startsWith("devices/motv/")) {
            // The device calls (the Sms client) carry no envelope: the bare answer, or an HTTP error.
            JsonElement request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Arguments are the request's "data" object when it has one, else the whole object; a
            // body that is not a JSON object gives empty arguments, so num then fails with
            // BadRequest.
            JsonObject args = request.isJsonObject() && request.getAsJsonObject().has("data")
                    ? request.getAsJsonObject().getAsJsonObject("data") : request.isJsonObject() ? request.getAsJsonObject() : new JsonObject();
            try {
                body = new Gson().toJson(answer(path, args, exchange.getRequestHeaders().getFirst("Authorization"))).getBytes(StandardCharsets.UTF_8);
            } catch (Failure f) {
                // Only two statuses exist here: Unauthorized maps to 401 and every other Failure
                // code, NotFound, ProviderUnknown or otherwise, maps to 404; the body is the bare
                // message.
                status = f.code.equals("Unauthorized") ? 401 : 404;
                body = f.getMessage().getBytes(StandardCharsets.UTF_8);
            }
        } else {
            JsonObject envelope = new JsonObject();
            try {
                JsonElement request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                JsonObject args = request.isJsonObject() && request.getAsJsonObject().has("data")
                        ? request.getAsJsonObject().getAsJsonObject("data") : request.isJsonObject() ? request.getAsJsonObject() : new JsonObject();
                JsonElement response = answer(path, args, exchange.getRequestHeaders().getFirst("Authorization"));
                // Success is status 1 with the answer under "response"; a Failure gives status 0
                // with its code and message under "error". Both are sent with HTTP 200.
                envelope.addProperty("status", 1);
                envelope.add("response", response);
            } catch (Failure f) {
                JsonObject error = new JsonObject();
                error.addProperty("code", f.code);
                error.addProperty("message", f.getMessage());
                envelope.addProperty("status", 0);
                envelope.add("error", error);
            }
            body = new Gson().toJson(envelope).getBytes(StandardCharsets.UTF_8);
        }
        // The type stays application/json even for the plain-text error bodies of the device
        // calls.
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Synchronized, because handlers may run on several threads and every branch reads or changes
     * the shared in-memory state. The three branches before the session check (provider lookup,
     * widevine and device logins) and the QR-code request need no token.
     */
    private synchronized JsonElement answer(String path, JsonObject a, String authorization) {
        JsonObject customer = data.getAsJsonObject("customer");
        if (path.startsWith("provider/provider/")) return provider(path.substring("provider/provider/".length()));
        if (path.startsWith("widevine")) return new JsonObject();
        if (path.startsWith("devices/motv/")) return login(path.substring("devices/motv/".length()), a, customer);
        if (!path.startsWith("public/")) throw new Failure("NotFound", "No endpoint " + path);
        if (path.equals("public/customer/requestLoginQRCode")) { // a new code each time, asked before the device has a session (the login route)
            // The multiplication is done before the remainder, so the code is 100000 plus (count ×
            // 7919 mod 900000) and stays within 100000–999999. With no codes yet it is 100000;
            // with two it is 100000 + 15838 = 115838. Each new code is stored as not yet
            // confirmed.
            long code = 100000 + qrCodes.size() * 7919L % 900000;
            qrCodes.put(code, false);
            return new com.google.gson.JsonPrimitive(code);
        }
        // A push token is unregistered after logout, with no session: the token the request carries names what to drop.
        if (!path.equals("public/messaging/unsubscribeToken") && (accountDeleted || authorization == null || !authorization.equals("Bearer " + customer.get("token").getAsString()))) {
            throw new Failure("Unauthorized", "The session is not valid");
        }
        switch (path.substring("public/".length())) {
            // num tries the keys in order, so either spelling of the channel id parameter is
            // accepted.
            case "channel/getData": return channel(channelById(num(a, "channels_id", "channelsId")));
            case "channel/getStreamUrlV3": {
                JsonObject channel = channelById(num(a, "channelsId", "channels_id"));
                // Locked channels fail with Locked before a stream is built.
                locked(channel, "This channel is not part of your subscription");
                // A request with a start time is treated as playback from the past and gets the
                // Recording type; without one it is Live. Both are seekable.
                JsonObject stream = stream(a.has("start") ? "Recording" : "Live", true);
                stream.add("id", channel.get("id")); // a channel's one stream, by the channel's id (QR overlays name it)
                if (channel.has("chatRoom")) stream.add("chatUrl", channel.get("chatRoom")); // the chat beside the stream
                return stream;
            }
            case "channel/getStartupChannelV2": return channel(channelById(data.get("startupChannelId").getAsLong()));
            case "channel/getDvbRegionPairs": {
                JsonObject regions = data.getAsJsonObject("dvbRegions");
                String dvbType = str(a, "type");
                // A missing or unknown type gives an empty object, not a failure.
                return dvbType != null && regions.has(dvbType) ? regions.get(dvbType) : new JsonObject();
            }
            case "channel/getSubscribedChannels": return channels(c -> !bool(c, "locked"));
            case "channel/getSubscribedAndLockedChannels": return channels(c -> true);
            case "channelCategory/getChannelCategories": return data.get("categories");
            case "chatServer/getApiKey": return data.getAsJsonObject("chat").get("apiKey");
            // A request without roomId compares each room id with null, so it matches no message
            // and gives an empty array.
            case "chatServer/getMessages": return filter(data.getAsJsonObject("chat").getAsJsonArray("messages"), m -> m.get("roomId").getAsString().equals(str(a, "roomId")));
            case "customer/getData": return customer(customer);
            case "customer/loginWithQRCode": {
                long code = num(a, "code");
                if (!qrCodes.containsKey(code)) throw new Failure("QrCodeUnknown", "Unknown code " + code);
                // Confirms the code; a later apiLoginV2 carrying this code on the device side then
                // returns the token.
                qrCodes.put(code, true);
                return JsonNull.INSTANCE;
            }
            case "customer/getQRCodeData": {
                if (!qrCodes.containsKey(num(a, "code"))) throw new Failure("QrCodeUnknown", "Unknown code");
                return new JsonObject();
            }
            case "device/getData": return device(str(a, "devices_hash"));
            case "device/update": {
                // The device record is created on first use, and a missing hash is filed under the
                // empty string; every other argument overwrites the field of the same name.
                JsonObject device = device(str(a, "devices_hash"));
                for (String key : a.keySet()) if (!key.equals("devices_hash")) device.add(key, a.get(key));
                return JsonNull.INSTANCE;
            }
            case "device/getWidevineProvisioning": return new com.google.gson.JsonPrimitive("");
            // The edge list is rewritten as text, so every "{base}" anywhere in it becomes this
            // server's URL, which makes the probed edges paths of this server.
            case "edge/getEdges": return JsonParser.parseString(data.get("edges").toString().replace("{base}", base));
            case "epg/getUpdatedEventsV2": return events(a);
            case "epgRating/getImageByRating": return new com.google.gson.JsonPrimitive(base + "images/rating-" + num(a, "rating") + ".png");
            case "logger/logAppAnalytics":
            case "logger/logPlaybackStatistics":
            case "logger/logNotificationReceived":
            case "logger/logNotificationOpened":
            case "logger/logUnicastPlayer":
            case "logger/logMulticastBroadcastPlayer":
            case "profile/eventSubtitleChange":
            case "profile/eventAudioChange":
                // These calls only record their arguments, under the path without "public/", for
                // logged to return; the answer is always null.
                logs.computeIfAbsent(path.substring("public/".length()), k -> new JsonArray()).add(a);
                return JsonNull.INSTANCE;
            case "messaging/unsubscribeToken":
                // the token no longer reaches the device it was registered for
                for (JsonObject device : devices.values()) if (str(device, "firebaseToken") != null && str(device, "firebaseToken").equals(str(a, "token"))) device.remove("firebaseToken");
                return JsonNull.INSTANCE;
            case "profile/getProfiles": return data.get("profiles");
            // Looking the channel up first rejects unknown ids with ChannelUnknown; removal below
            // does no such check and ignores ids it does not hold.
            case "profile/addFavoriteChannel": favourites.add(channelById(num(a, "channelsId")).get("id").getAsLong()); return JsonNull.INSTANCE;
            case "profile/removeFavoriteChannel": favourites.remove(num(a, "channelsId")); return JsonNull.INSTANCE;
            case "profile/updateChannelOrder":
                // Keys are channel ids written as strings and values their new order numbers; ids
                // not sent keep any earlier override.
                for (Map.Entry<String, JsonElement> e : a.getAsJsonObject("channels").entrySet()) channelOrder.put(Long.parseLong(e.getKey()), e.getValue().getAsInt());
                return JsonNull.INSTANCE;
            case "profile/resetChannelOrder": channelOrder.clear(); return JsonNull.INSTANCE;
            case "qrOverlay/getQrOverlays": return data.get("qrOverlays");
            case "recommendationEngine/getHomepageV2":
            case "recommendationEngine/getAtvHomepageRows": return homeRows();
            case "recommendationEngine/search": return search(str(a, "query"));
            case "recommendationEngine/getEventRecommendationRows": return eventRows(num(a, "itemId"));
            case "recommendationEngine/getMyListFull": {
                JsonArray items = new JsonArray();
                // Each key is split at its first colon into type and id, and rebuilt as a full
                // item, so an item that no longer resolves fails the whole call.
                for (String key : myList) items.add(item(key.substring(0, key.indexOf(':')), Long.parseLong(key.substring(key.indexOf(':') + 1))));
                return items;
            }
            case "recommendationEngine/getMyList": return keyed(myList, null);
            case "recommendationEngine/getLikes": return keyed(likes.keySet(), likes);
            case "recommendationEngine/getNextPlaybackItems": return nextItems(str(a, "itemType"), num(a, "itemId"));
            case "recommendationEngine/getPopularSearches": {
                JsonArray items = new JsonArray();
                // The first three VODs in data order, whatever the query.
                for (JsonElement v : data.getAsJsonArray("vods")) if (items.size() < 3) items.add(item("VOD", v.getAsJsonObject().get("id").getAsLong()));
                return items;
            }
            case "recommendationEngine/getCategory": return category(num(a, "categoryId"));
            case "recommendationEngine/getPreviewUrl": return stream("Vod", false);
            case "recommendationEngine/like": likes.put(key(a), "Like"); return JsonNull.INSTANCE;
            case "recommendationEngine/dislike": likes.put(key(a), "Dislike"); return JsonNull.INSTANCE;
            case "recommendationEngine/removeLike": likes.remove(key(a)); return JsonNull.INSTANCE;
            // Building the item first rejects an unknown item before it is stored. The arguments
            // are logged even when the key was already in the set.
            case "recommendationEngine/addToMyList": item(str(a, "itemType"), num(a, "itemId")); myList.add(key(a)); logs.computeIfAbsent("recommendationEngine/addToMyList", k -> new JsonArray()).add(a); return JsonNull.INSTANCE;
            case "recommendationEngine/removeFromMyList": myList.remove(key(a)); return JsonNull.INSTANCE;
            case "recording/getRecordingsByProfileV2": {
                JsonArray items = new JsonArray();
                for (JsonObject r : recordings) items.add(recordingItem(r));
                JsonArray rows = new JsonArray();
                rows.add(row(1, "Recordings", "Recordings", items));
                return rows;
            }
            // The recording is looked up only so that an unknown id fails with RecordingUnknown;
            // the stream itself is the generic one.
            case "recording/getStreamUrlV3": recordingById(num(a, "recordingsId")); return stream("Recording", true);
            case "recording/addRecordingV2": {
                long eventId = num(a, "eventsId");
                // The channel is recovered from the event id by dividing by 100000 (see eventId);
                // the channel's lock and recording flag are checked, the event itself is not.
                JsonObject channel = channelById(eventId / 100000);
                locked(channel, "This channel is not part of your subscription");
                if (!bool(channel, "recordingAllowed")) throw new Failure("RecordingNotAllowed", "This channel cannot be recorded");
                recordings.add(recording(eventId, eventId));
                return JsonNull.INSTANCE;
            }
            // Gson compares objects by content, so this removes the first entry equal to the one
            // found, which is that same entry.
            case "recording/removeRecording": recordings.remove(recordingById(num(a, "recordingsId"))); return JsonNull.INSTANCE;
            case "app/getSubscribedApps": return data.get("subscribedApps");
            case "vendor/getData": return data.get("vendor");
            case "vendor/getLockedVodTextImage": return data.getAsJsonObject("lockedPlaceholders").get("vod");
            case "vendor/getLockedChannelTextImage": return data.getAsJsonObject("lockedPlaceholders").get("channel");
            case "vod/getDataV2": return vod(vodById(num(a, "vodsId")));
            case "vod/getStreamUrlV3": {
                // The stream is built before the lock check, but a Locked failure still means it
                // is never returned.
                JsonObject vod = vodById(num(a, "vodsId")), stream = stream("Vod", true);
                locked(vod, "This title is not part of your subscription");
                // A title with subtitles plays a Matroska file that carries a subtitle track in that language.
                if (vod.has("subtitles")) stream.addProperty("url", base + "media/silence.mkv?language=" + str(vod, "subtitles"));
                // A clip is as long as the data says; other media go on (see media).
                if (vod.has("clipSeconds")) stream.addProperty("url", base + "media/silence.wav?seconds=" + str(vod, "clipSeconds"));
                // A paced title comes in as it plays (see media).
                if (vod.has("paced")) stream.addProperty("url", base + "media/silence.wav?paced");
                return stream;
            }
            case "vod/getTrailerUrlV2": vodById(num(a, "vodsId")); return stream("Vod", false);
            case "vod/getVodGenres": return genres(str(a, "contentType"));
            case "vod/getVodHomepageRows": {
                JsonArray rows = new JsonArray();
                // One full row (offset 0, no limit) per genre used by the content type.
                for (JsonElement g : genres(str(a, "contentType"))) rows.add(genreRow(g.getAsJsonObject().get("id").getAsLong(), str(a, "contentType"), 0, Integer.MAX_VALUE));
                return rows;
            }
            case "vod/getVodHomepageRow": {
                logs.computeIfAbsent("vod/getVodHomepageRow", k -> new JsonArray()).add(a);
                // Missing or null offset and limit mean the whole row. num gives a long and
                // intValue truncates it, so values beyond the int range wrap.
                Long offset = a.has("offset") && !a.get("offset").isJsonNull() ? num(a, "offset") : 0L;
                Long limit = a.has("limit") && !a.get("limit").isJsonNull() ? num(a, "limit") : Integer.MAX_VALUE;
                return genreRow(num(a, "genresId"), str(a, "contentType"), offset.intValue(), limit.intValue());
            }
            default:
                throw new Failure("NotFound", "No endpoint " + path);
        }
    }

    // Provider and login

    private JsonObject provider(String name) {
        for (JsonElement p : data.getAsJsonArray("providers")) {
            // A copy, so the URLs set below never change the loaded data.
            JsonObject provider = p.getAsJsonObject().deepCopy();
            // The name in the path is URL-decoded and matched without regard to case.
            if (provider.get("name").getAsString().equalsIgnoreCase(java.net.URLDecoder.decode(name, StandardCharsets.UTF_8))) {
                provider.addProperty("url", base);
                provider.addProperty("apiUrl", base + "widevine/");
                provider.addProperty("baseUrl", base);
                return provider;
            }
        }
        throw new Failure("ProviderUnknown", "No provider named " + name);
    }

    private JsonElement login(String call, JsonObject a, JsonObject customer) {
        if (accountDeleted) throw new Failure("Unauthorized", "The account was deleted");
        JsonObject token = new JsonObject();
        token.addProperty("token", customer.get("token").getAsString());
        switch (call) {
            case "apiLoginWithMac":
            case "apiLoginWithDevice":
                // MAC and device logins hand out the token with no check of their arguments.
                return token;
            case "apiLoginV2":
                // With a code, only a confirmed one passes (an unknown code gives null, which is
                // not TRUE); without one, login and password must both match the customer's.
                if (a.has("code") ? Boolean.TRUE.equals(qrCodes.get(num(a, "code")))
                        : customer.get("login").getAsString().equals(str(a, "login")) && customer.get("password").getAsString().equals(str(a, "password"))) {
                    return token;
                }
                throw new Failure("Unauthorized", "Wrong login or password");
            case "getCustomerSubscriptionInfo": return data.get("subscriptions");
            case "getPortal": return data.get("portal");
            // This blocks this method and every session check in answer from now on.
            case "apiDelete": accountDeleted = true; return JsonNull.INSTANCE;
            default: throw new Failure("NotFound", "No endpoint devices/motv/" + call);
        }
    }

    // Channels

    private JsonObject channelById(long id) {
        for (JsonElement c : data.getAsJsonArray("channels")) if (c.getAsJsonObject().get("id").getAsLong() == id) return c.getAsJsonObject();
        throw new Failure("ChannelUnknown", "No channel " + id);
    }

    private JsonObject channel(JsonObject c) {
        long id = c.get("id").getAsLong();
        JsonObject dto = new JsonObject();
        dto.addProperty("id", id);
        dto.addProperty("name", c.get("name").getAsString());
        dto.addProperty("logo", base + "images/channel-" + id + ".png");
        dto.addProperty("number", c.get("number").getAsInt());
        // The order the app set wins; otherwise a channel sorts by its number.
        dto.addProperty("order", channelOrder.getOrDefault(id, c.get("number").getAsInt()));
        dto.addProperty("type", c.get("type").getAsString());
        // A copy, so adding the favourite category never changes the data file's list.
        JsonArray categories = c.getAsJsonArray("categoryIds").deepCopy();
        // A favourite channel also carries this fixed category id; category() reads the data's own
        // lists and so does not see it.
        if (favourites.contains(id)) categories.add(4294967294L);
        dto.add("categoryIds", categories);
        dto.addProperty("isLocked", bool(c, "locked"));
        // A rating of 18 or more asks for a PIN.
        dto.addProperty("isPinProtected", c.get("rating").getAsInt() >= 18);
        dto.addProperty("isRecordingAllowed", bool(c, "recordingAllowed"));
        dto.addProperty("hasBroadcast", false);
        dto.addProperty("hasMulticast", false);
        dto.addProperty("hasUnicast", true);
        // 7 × 24 × 60 = 10080 minutes, only for channels that allow recording.
        dto.addProperty("recordingLength", bool(c, "recordingAllowed") ? 7 * 24 * 60 : 0);
        dto.addProperty("customerRecordingLength", 7 * 24 * 60);
        dto.addProperty("rating", c.get("rating").getAsInt());
        return dto;
    }

    private JsonArray channels(Predicate<JsonObject> keep) {
        JsonArray list = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("channels")) if (keep.test(c.getAsJsonObject())) list.add(channel(c.getAsJsonObject()));
        return list;
    }

    private static void locked(JsonObject item, String message) {
        if (bool(item, "locked")) throw new Failure("Locked", message);
    }

    // EPG: each channel's daily schedule, repeated over the days around the day the server started

    private long eventId(long channelId, int day, int slot) {
        // Packs channel, day offset and slot into one number: channelId × 100000 + (day − from) ×
        // 100 + slot. With from = −2, channel 3, day 0 and slot 5 this is 300000 + 200 + 5 =
        // 300205. It decodes correctly only while slot is under 100 and day − from is from 0 to
        // 999.
        return channelId * 100000 + (day - data.getAsJsonObject("epgDays").get("from").getAsInt()) * 100L + slot;
    }

    private JsonObject event(long id) {
        long channelId = id / 100000;
        // Decoding 300205 with from = −2: 300205 mod 100000 = 205, 205 / 100 = 2, and 2 + (−2)
        // gives day 0, the server's start date.
        int day = (int) (id % 100000 / 100) + data.getAsJsonObject("epgDays").get("from").getAsInt();
        int slot = (int) (id % 100);
        JsonArray schedule = data.getAsJsonObject("schedule").getAsJsonArray(String.valueOf(channelId));
        // Only a slot past the schedule is checked here; a channel id with no channel entry fails
        // later in channelById.
        if (schedule == null || slot >= schedule.size()) throw new Failure("EventUnknown", "No event " + id);
        JsonObject entry = schedule.get(slot).getAsJsonObject();
        // The slot's clock time on the server's start date plus the day offset, in the JVM's
        // default zone, so start and end are real instants that follow the local day.
        Instant start = today.plusDays(day).atTime(LocalTime.parse(entry.get("at").getAsString())).atZone(ZoneId.systemDefault()).toInstant();
        JsonObject channel = channelById(channelId);
        JsonObject event = new JsonObject();
        event.addProperty("id", id);
        event.addProperty("channelId", channelId);
        event.addProperty("title", entry.get("title").getAsString());
        event.addProperty("description", entry.get("title").getAsString() + " on " + channel.get("name").getAsString());
        event.addProperty("start", start.toString());
        event.addProperty("end", start.plusSeconds(entry.get("minutes").getAsLong() * 60).toString());
        event.addProperty("image", base + "images/event-" + id + ".png");
        event.addProperty("rating", channel.get("rating").getAsInt());
        return event;
    }

    private JsonArray events(JsonObject a) {
        JsonArray list = new JsonArray();
        if (a.has("eventsId")) {
            // Explicit event ids win over a time window; each one must decode to a known event, or
            // the whole call fails.
            for (JsonElement id : a.getAsJsonArray("eventsId")) list.add(event(id.getAsLong()));
            return list;
        }
        Instant from = Instant.parse(str(a, "from"));
        Instant to = Instant.parse(str(a, "to"));
        JsonObject days = data.getAsJsonObject("epgDays");
        for (JsonElement c : a.getAsJsonArray("channelsId")) {
            JsonArray schedule = data.getAsJsonObject("schedule").getAsJsonArray(c.getAsString());
            // A channel with no schedule gives no events rather than failing; otherwise every day
            // from "from" to "to" is expanded.
            for (int day = days.get("from").getAsInt(); schedule != null && day <= days.get("to").getAsInt(); day++) {
                for (int slot = 0; slot < schedule.size(); slot++) {
                    JsonObject event = event(eventId(c.getAsLong(), day, slot));
                    // Kept when the event overlaps the window: it starts before "to" and ends
                    // after "from". An event from 10:00 to 11:00 is kept for a window from 10:30
                    // to 12:00, but not for one from 11:00 to 12:00.
                    if (Instant.parse(event.get("start").getAsString()).isBefore(to) && Instant.parse(event.get("end").getAsString()).isAfter(from)) list.add(event);
                }
            }
        }
        return list;
    }

    // VOD

    private JsonObject vodById(long id) {
        for (JsonElement v : data.getAsJsonArray("vods")) if (v.getAsJsonObject().get("id").getAsLong() == id) return v.getAsJsonObject();
        throw new Failure("VodUnknown", "No VOD item " + id);
    }

    private String genreName(long id) {
        for (JsonElement g : data.getAsJsonArray("genres")) if (g.getAsJsonObject().get("id").getAsLong() == id) return g.getAsJsonObject().get("name").getAsString();
        // An unknown genre gives a null name, which then appears as null in the fields that use
        // it.
        return null;
    }

    private JsonObject vod(JsonObject v) {
        long id = v.get("id").getAsLong();
        JsonObject dto = new JsonObject();
        dto.addProperty("id", id);
        dto.addProperty("name", v.get("name").getAsString());
        dto.addProperty("description", v.get("name").getAsString() + " (" + v.get("released").getAsString() + ")");
        dto.addProperty("duration", v.get("duration").getAsLong());
        dto.addProperty("categoryId", v.get("genreId").getAsLong());
        dto.addProperty("categoryName", genreName(v.get("genreId").getAsLong()));
        dto.addProperty("genres", genreName(v.get("genreId").getAsLong()));
        dto.addProperty("image", base + "images/vod-" + id + ".png");
        dto.addProperty("isLocked", bool(v, "locked"));
        dto.addProperty("rating", v.get("rating").getAsInt());
        dto.addProperty("released", v.get("released").getAsString());
        if (v.has("episode")) dto.addProperty("episode", v.get("episode").getAsString());
        return dto;
    }

    private JsonArray genres(String contentType) {
        Set<Long> used = new LinkedHashSet<>();
        for (JsonElement v : data.getAsJsonArray("vods")) {
            // A null content type counts every VOD.
            if (contentType == null || contentType.equals(v.getAsJsonObject().get("contentType").getAsString())) used.add(v.getAsJsonObject().get("genreId").getAsLong());
        }
        // The result follows the order of the genres list, not the order VODs use them.
        return filter(data.getAsJsonArray("genres"), g -> used.contains(g.get("id").getAsLong()));
    }

    private JsonObject genreRow(long genreId, String contentType, int offset, int limit) {
        JsonArray items = new JsonArray();
        int index = 0;
        for (JsonElement e : data.getAsJsonArray("vods")) {
            JsonObject v = e.getAsJsonObject();
            if (v.get("genreId").getAsLong() != genreId || (contentType != null && !contentType.equals(v.get("contentType").getAsString()))) continue;
            // index counts every matching VOD, so offset and limit work on matching titles only:
            // offset 2 and limit 3 give the third, fourth and fifth match.
            if (index >= offset && items.size() < limit) items.add(item("VOD", v.get("id").getAsLong()));
            index++;
        }
        return row(genreId, genreName(genreId), "Vods", items);
    }

    // Recommendations

    private JsonObject item(String type, long id) {
        JsonObject item = new JsonObject();
        item.addProperty("itemId", id);
        item.addProperty("itemType", type);
        switch (type) {
            case "Channel": {
                JsonObject c = channel(channelById(id));
                item.addProperty("title", c.get("name").getAsString());
                item.addProperty("channelId", id);
                item.addProperty("channelName", c.get("name").getAsString());
                item.addProperty("channelLogo", c.get("logo").getAsString());
                item.addProperty("isLocked", c.get("isLocked").getAsBoolean());
                item.addProperty("rating", c.get("rating").getAsInt());
                return item;
            }
            case "VOD": {
                JsonObject v = vod(vodById(id));
                // Only the fields the VOD has are copied, so episode appears only for titles that
                // have one.
                for (String key : new String[]{"description", "genres", "released", "rating", "isLocked", "image", "episode"}) if (v.has(key)) item.add(key, v.get(key));
                item.addProperty("title", v.get("name").getAsString());
                item.addProperty("duration", v.get("duration").getAsInt());
                return item;
            }
            case "TV": {
                JsonObject e = event(id);
                JsonObject c = channelById(e.get("channelId").getAsLong());
                // The event's end becomes the item's expiration, and the lock comes from the
                // channel.
                for (String key : new String[]{"title", "description", "start", "image", "rating", "channelId"}) item.add(key, e.get(key));
                item.addProperty("expiration", e.get("end").getAsString());
                item.addProperty("channelName", c.get("name").getAsString());
                item.addProperty("isLocked", bool(c, "locked"));
                return item;
            }
            case "Recording": return recordingItem(recordingById(id));
            // An unknown genre gives a null title rather than a failure.
            case "Genre": item.addProperty("title", genreName(id)); return item;
            case "Category": item.add("title", category(id).getAsJsonObject("category").get("title")); return item;
            default: {
                // Cards of other kinds (images, YouTube videos, links) as the data file gives them; {base} is this server.
                if (data.has("cards")) for (JsonElement c : data.getAsJsonArray("cards")) {
                    JsonObject card = c.getAsJsonObject();
                    if (!card.get("itemType").getAsString().equals(type) || card.get("itemId").getAsLong() != id) continue;
                    for (java.util.Map.Entry<String, JsonElement> e : card.entrySet())
                        item.add(e.getKey(), e.getValue().getAsJsonPrimitive().isString()
                                ? new com.google.gson.JsonPrimitive(e.getValue().getAsString().replace("{base}", base)) : e.getValue());
                    return item;
                }
                // A type with no matching card, or cards missing from the data, fails with
                // ItemUnknown.
                throw new Failure("ItemUnknown", "No item " + type + " " + id);
            }
        }
    }

    private static JsonObject row(long id, String title, String type, JsonArray items) {
        JsonObject row = new JsonObject();
        row.addProperty("id", id);
        row.addProperty("title", title);
        row.addProperty("type", type);
        row.add("items", items);
        return row;
    }

    private JsonArray homeRows() {
        JsonArray rows = new JsonArray();
        JsonObject mine = null;
        if (!myList.isEmpty()) {
            JsonArray items = new JsonArray();
            for (String key : myList) items.add(item(key.substring(0, key.indexOf(':')), Long.parseLong(key.substring(key.indexOf(':') + 1))));
            mine = row(100, "My List", "MyList", items);
        }
        for (JsonElement r : data.getAsJsonArray("rows")) {
            JsonObject source = r.getAsJsonObject();
            JsonArray items = new JsonArray();
            for (JsonElement i : source.getAsJsonArray("items")) items.add(item(i.getAsJsonObject().get("itemType").getAsString(), i.getAsJsonObject().get("itemId").getAsLong()));
            rows.add(row(source.get("id").getAsLong(), source.get("title").getAsString(), source.get("type").getAsString(), items));
            if (source.has("rowStyle")) rows.get(rows.size() - 1).getAsJsonObject().add("rowStyle", source.get("rowStyle")); // FullWidth: the top carousel
            // The My List row is added right after the first data row, so with no data rows it
            // never appears.
            if (mine != null && rows.size() == 1) rows.add(mine); // My List follows the first row (the top carousel)
        }
        return rows;
    }

    private JsonArray search(String query) {
        // Case-insensitive substring match on channel and VOD names; a null query becomes "",
        // which matches every name.
        String text = query == null ? "" : query.toLowerCase();
        JsonArray items = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("channels")) {
            if (c.getAsJsonObject().get("name").getAsString().toLowerCase().contains(text)) items.add(item("Channel", c.getAsJsonObject().get("id").getAsLong()));
        }
        for (JsonElement v : data.getAsJsonArray("vods")) {
            if (v.getAsJsonObject().get("name").getAsString().toLowerCase().contains(text)) items.add(item("VOD", v.getAsJsonObject().get("id").getAsLong()));
        }
        JsonArray rows = new JsonArray();
        rows.add(row(200, "Results", "Search", items));
        return rows;
    }

    private JsonArray eventRows(long eventId) {
        JsonObject event = event(eventId);
        long channelId = event.get("channelId").getAsLong();
        JsonArray items = new JsonArray();
        for (int slot = 1; slot <= 4; slot++) {
            long next = eventId + slot;
            // The next one to four slots on the same channel and day, kept only while the slot
            // exists: from slot 3 in a six-slot schedule, only slots 4 and 5 are added. The check
            // on the last two digits stops the sum before it reaches the next day's ids.
            if (next % 100 < data.getAsJsonObject("schedule").getAsJsonArray(String.valueOf(channelId)).size()) items.add(item("TV", next));
        }
        JsonArray rows = new JsonArray();
        rows.add(row(300, "Later on " + channelById(channelId).get("name").getAsString(), "Events", items));
        return rows;
    }

    private JsonArray nextItems(String type, long id) {
        JsonArray items = new JsonArray();
        // Only VODs get follow-ups (the other titles of the same genre, in data order); any other
        // type gives an empty list.
        if ("VOD".equals(type)) {
            long genre = vodById(id).get("genreId").getAsLong();
            for (JsonElement v : data.getAsJsonArray("vods")) {
                long other = v.getAsJsonObject().get("id").getAsLong();
                if (other != id && v.getAsJsonObject().get("genreId").getAsLong() == genre) items.add(item("VOD", other));
            }
        }
        return items;
    }

    private JsonObject category(long categoryId) {
        JsonObject category = new JsonObject();
        JsonArray items = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("categories")) {
            if (c.getAsJsonObject().get("id").getAsLong() == categoryId) category.addProperty("title", c.getAsJsonObject().get("name").getAsString());
        }
        // Every category entry with the id is read, so when ids repeat the last name wins; no
        // match fails with CategoryUnknown.
        if (!category.has("title")) throw new Failure("CategoryUnknown", "No category " + categoryId);
        for (JsonElement c : data.getAsJsonArray("channels")) {
            for (JsonElement id : c.getAsJsonObject().getAsJsonArray("categoryIds")) if (id.getAsLong() == categoryId) items.add(item("Channel", c.getAsJsonObject().get("id").getAsLong()));
        }
        JsonObject answer = new JsonObject();
        answer.add("category", category);
        answer.add("recommendations", items);
        return answer;
    }

    private static String key(JsonObject a) {
        // The "type:id" key shared by likes and My List; num fails with BadRequest when itemId is
        // missing.
        return str(a, "itemType") + ":" + num(a, "itemId");
    }

    private static JsonArray keyed(Iterable<String> keys, Map<String, String> states) {
        JsonArray list = new JsonArray();
        for (String key : keys) {
            JsonObject item = new JsonObject();
            item.addProperty("type", key.substring(0, key.indexOf(':')));
            item.addProperty("id", Long.parseLong(key.substring(key.indexOf(':') + 1)));
            // For likes each entry also carries its state, "Like" or "Dislike".
            if (states != null) item.addProperty("availability", states.get(key));
            list.add(item);
        }
        return list;
    }

    // Recordings, customer and device

    private JsonObject recording(long id, long eventId) {
        JsonObject recording = new JsonObject();
        recording.addProperty("id", id);
        recording.addProperty("eventId", eventId);
        return recording;
    }

    private JsonObject recordingById(long id) {
        for (JsonObject r : recordings) if (r.get("id").getAsLong() == id) return r;
        throw new Failure("RecordingUnknown", "No recording " + id);
    }

    private JsonObject recordingItem(JsonObject recording) {
        JsonObject item = item("TV", recording.get("eventId").getAsLong());
        // Starts from the event's TV item, then replaces its id and type so the card is the
        // recording's, keeping the event's id as externalId text.
        item.addProperty("itemId", recording.get("id").getAsLong());
        item.addProperty("itemType", "Recording");
        item.addProperty("externalId", recording.get("eventId").getAsString());
        return item;
    }

    private JsonObject customer(JsonObject c) {
        JsonObject customer = new JsonObject();
        for (String key : new String[]{"id", "login", "active", "profilesDisabled", "timeshiftLimit"}) customer.add(key, c.get(key));
        long used = 0;
        for (JsonObject r : recordings) {
            JsonObject e = event(r.get("eventId").getAsLong());
            // Minutes used add up the length of every recorded event, counting repeats, and are
            // sent as "watched".
            used += (Instant.parse(e.get("end").getAsString()).getEpochSecond() - Instant.parse(e.get("start").getAsString()).getEpochSecond()) / 60;
        }
        customer.addProperty("total", c.get("recordingMinutes").getAsInt());
        customer.addProperty("watched", used);
        return customer;
    }

    private JsonObject device(String hash) {
        // Creates and keeps a record on first request, so an unknown hash never fails.
        return devices.computeIfAbsent(hash == null ? "" : hash, h -> new JsonObject());
    }

    private JsonObject stream(String type, boolean seekable) {
        JsonObject stream = new JsonObject();
        // Every stream defaults to the endless silent WAV (see media); callers change the URL or
        // the type.
        stream.addProperty("url", base + "media/silence.wav");
        stream.addProperty("type", type);
        stream.addProperty("deliveryType", "Unicast");
        stream.addProperty("seekable", seekable);
        return stream;
    }

    // JSON helpers

    private static JsonArray filter(JsonArray source, Predicate<JsonObject> keep) {
        JsonArray list = new JsonArray();
        // Keeps the original elements, not copies, so changing a result changes the loaded data.
        for (JsonElement e : source) if (keep.test(e.getAsJsonObject())) list.add(e);
        return list;
    }

    private static boolean bool(JsonObject o, String key) {
        // A missing flag reads as false.
        return o.has(key) && o.get(key).getAsBoolean();
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static long num(JsonObject o, String... keys) {
        // The first key that is present, not null and not empty wins; getAsString lets numbers and
        // numeric strings both work. The error names only the first key.
        for (String key : keys) if (o.has(key) && !o.get(key).isJsonNull() && !o.get(key).getAsString().isEmpty()) return o.get(key).getAsLong();
        throw new Failure("BadRequest", "Missing " + keys[0]);
    }

    /**
     * The media: a clip (?seconds=N) is sent whole. Any other medium is an hour long: its first three seconds are sent
     * at once and the rest a second each second, as a stream comes in (a ?paced one a second every quarter of a second),
     * so it plays on and does not end. The Matroska file holds the rest back.
     */
    private static void media(HttpExchange exchange, boolean matroska) throws java.io.IOException {
        String query = exchange.getRequestURI().getQuery() == null ? "" : exchange.getRequestURI().getQuery();
        // Only a query starting with "seconds=" is a clip; any other query, "paced" included,
        // gives 0.
        int clip = query.startsWith("seconds=") ? Integer.parseInt(query.substring("seconds=".length())) : 0;
        // A non-clip WAV header claims 3600 seconds of data while only 3 seconds are built; the
        // thread below sends the rest. The Matroska branch expects the query to begin with
        // "language=" and takes the rest as the language.
        byte[] body = matroska ? silentMkv(query.substring("language=".length())) : silentWav(clip > 0 ? clip : 3, clip > 0 ? clip : 3600);
        exchange.getResponseHeaders().set("Content-Type", matroska ? "video/x-matroska" : "audio/wav");
        // A clip sends its exact length. Otherwise the declared length runs past what is first
        // written, so the player keeps waiting for more instead of seeing an end.
        exchange.sendResponseHeaders(200, clip > 0 ? body.length : body.length + 3600L * 16000);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.flush();
        // Only a clip closes the body here; an open body keeps the response going.
        if (clip > 0) out.close();
        if (clip > 0 || matroska) return;
        // The exact query "paced" sends one second of audio every 250 ms instead of every second.
        long every = query.equals("paced") ? 250 : 1000;
        Thread pace = new Thread(() -> {
            try {
                for (int second = 3; second < 3600; second++) {
                    Thread.sleep(every);
                    // 16000 bytes is one second of mono 16-bit audio at 8000 Hz.
                    out.write(new byte[16000]);
                    out.flush();
                }
            } catch (java.io.IOException | InterruptedException gone) {
                // The player left the stream.
            }
        });
        // A daemon thread, so streams still being sent never keep the JVM alive.
        pace.setDaemon(true);
        pace.start();
    }

    /** Three seconds of silence in a Matroska file, with a subtitle track in [language] shown for the first second. */
    private static byte[] silentMkv(String language) {
        // The 44-byte WAV header is skipped to keep the 48000 bytes of samples, all zero since
        // ByteBuffer.allocate zero-fills.
        byte[] pcm = java.util.Arrays.copyOfRange(silentWav(3, 3), 44, 44 + 3 * 16000);
        // Track 1: PCM audio, one channel, 16 bits, at 8000 Hz.
        byte[] audio = ebml(0xAE, ebml(0xD7, 1), ebml(0x73C5, 1), ebml(0x83, 2), ebml(0x86, "A_PCM/INT/LIT".getBytes(StandardCharsets.US_ASCII)),
                ebml(0x22B59C, "und".getBytes(StandardCharsets.US_ASCII)), ebml(0xE1, ebml(0xB5, ByteBuffer.allocate(4).putFloat(8000f).array()), ebml(0x9F, 1), ebml(0x6264, 16)));
        // Track 2: UTF-8 text subtitles in the requested language.
        byte[] text = ebml(0xAE, ebml(0xD7, 2), ebml(0x73C5, 2), ebml(0x83, 0x11), ebml(0x86, "S_TEXT/UTF8".getBytes(StandardCharsets.US_ASCII)),
                ebml(0x22B59C, language.getBytes(StandardCharsets.US_ASCII)));
        // One cluster at time 0: a keyframe of all the audio for track 1, and a block group
        // holding "Silence" for track 2 with a duration of 1000 ticks.
        byte[] cluster = ebml(0x1F43B675, ebml(0xE7, 0), ebml(0xA3, concat(new byte[]{(byte) 0x81, 0, 0, (byte) 0x80}, pcm)),
                ebml(0xA0, ebml(0xA1, concat(new byte[]{(byte) 0x82, 0, 0, 0}, "Silence".getBytes(StandardCharsets.UTF_8))), ebml(0x9B, 1000)));
        // The header names the matroska document type. Segment info sets a tick of 1000000 ns (1
        // ms), so the subtitle's 1000 ticks last a second and the 3600000 duration is an hour,
        // though only three seconds are stored.
        return concat(ebml(0x1A45DFA3, ebml(0x4282, "matroska".getBytes(StandardCharsets.US_ASCII))),
                ebml(0x18538067, ebml(0x1549A966, ebml(0x2AD7B1, 1000000), ebml(0x4489, ByteBuffer.allocate(4).putFloat(3600000f).array())),
                        ebml(0x1654AE6B, audio, text), cluster));
    }

    /** An EBML element: its id, an 8-byte size and the children (or a 4-byte unsigned number). */
    private static byte[] ebml(int id, Object... children) {
        // A single Integer child becomes 4 big-endian bytes, a single byte array is used as it is,
        // and several children are joined in order, in which case each must be a byte array.
        byte[] body = children.length == 1 && children[0] instanceof Integer ? ByteBuffer.allocate(4).putInt((Integer) children[0]).array()
                : children.length == 1 ? (byte[]) children[0] : concat(java.util.Arrays.copyOf(children, children.length, byte[][].class));
        byte[] head = ByteBuffer.allocate(4).putInt(id).array();
        // Leading zero bytes of the id are dropped by magnitude: 0xAE is written in 1 byte, 0x4282
        // in 2, 0x22B59C in 3 and 0x1A45DFA3 in 4.
        int skip = id > 0xFFFFFF ? 0 : id > 0xFFFF ? 1 : id > 0xFF ? 2 : 3;
        // The size is always an 8-byte variable-length number: the 0x01 first byte marks that
        // width, and the other 7 hold the length, so a 5-byte body gets 01 00 00 00 00 00 00 05.
        return concat(java.util.Arrays.copyOfRange(head, skip, 4), ByteBuffer.allocate(8).putLong(0x0100000000000000L | body.length).array(), body);
    }

    private static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] part : parts) out.writeBytes(part);
        return out.toByteArray();
    }

    /** The first [seconds] of a [length]-second silence: a mono 8 kHz 16-bit WAV file. */
    private static byte[] silentWav(int seconds, int length) {
        // 8000 samples per second; with 2 bytes each, 3 seconds is 48000 bytes after the 44-byte
        // header.
        int samples = 8000 * seconds;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is the 36 header bytes after this field plus the data size of the full
        // length, not of the samples present.
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + length * 16000).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        // The format chunk: 16 bytes long, PCM (1), mono, 8000 Hz, 16000 bytes a second, 2-byte
        // frames, 16 bits.
        wav.putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        // The data size claims length seconds: with seconds 3 and length 3600 the array is 48044
        // bytes, but this field says 57600000.
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(length * 16000);
        return wav.array();
    }
}
