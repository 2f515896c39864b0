/*
 * The project's record store: Records by uuid, kept in one JSON file (an array of Record.toJson
 * objects, read back through ExportUtils.parseRecord) and published through a state flow, which
 * the repository reads as state and the screens collect as entries.
 */
package store;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.budget.ExportUtils;
import app.budget.Record;
import kotlin.jvm.functions.Function0;

public final class JsonStore {
    public final Object lock = new Object();
    public final File file;
    public final Function0<Long> clock = System::currentTimeMillis;
    public final Q3.G_2 state;
    public final Q3.G_2 entries;

    public JsonStore(File file) {
        this.file = file;
        Map<String, Record> records = new LinkedHashMap<>();
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                Record record = ExportUtils.parseRecord(array.getJSONObject(i));
                records.put(record.uuid, record);
            }
        } catch (Exception missing) {
            // No file yet (or an unreadable one): the store starts empty.
        }
        state = new Q3.G_2(records);
        entries = state;
    }

    /** Writes the whole map to the file. */
    public void setSnapshot(Map map) {
        try {
            JSONArray array = new JSONArray();
            for (Object record : map.values()) array.put(((Record) record).toJson());
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Stores data under id as a local record of the given type, then publishes the new map. */
    public void put(String type, String id, JSONObject data) {
        synchronized (lock) {
            Map<String, Record> map = new LinkedHashMap<>((Map<String, Record>) state.getValue());
            map.put(id, new Record(id, type, "lokalne", "", data, clock.invoke(), false));
            setSnapshot(map);
            state.setValue(map);
        }
    }

    public void save(String type, String id, JSONObject data) {
        put(type, id, data);
    }
}
