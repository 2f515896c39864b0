/*
 * Stores a construction project's data: typed records (stages, crews, expenses, documents,
 * defects, photos) go as JSON objects into a JsonStore file under the app's files directory,
 * project settings go into SharedPreferences, and photo files sit in a folder beside them. Each
 * save method turns an object into a JSONObject with short keys and hands it to the store under a
 * type tag and an id. buildSnapshot reverses this: it filters the store's record map and parses
 * each type tag back into a sorted list, all inside one ProjectData. touchRecord rewrites one
 * entry of the store's map under the store's lock and publishes the new map through its state
 * flow. seedDemoData fills the project with a linked demo set, where crews, expenses and defects
 * point at stage and crew ids, and it writes everything through the same save methods.
 */
package app.budget;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import callbacks.RepositoryCallback;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.JsonItemMapper;
import store.ProjectStore;
import store.JsonStore;
import util.IdGenerator;

/**
 * The static helpers take everything they need as arguments; the instance methods work on the
 * three storage places set up in the constructor.
 */
public final class ProjectRepository {
    /**
     * Holds the record map; touchRecord reaches straight into its lock, state flow and clock
     * rather than going through put.
     */
    public final JsonStore database;
    /**
     * Photo folder shared by photoFile, which names files in it, and listDocuments, which lists
     * them.
     */
    public final File photoDir;
    /**
     * Settings under the i_ keys, written by saveSettings and seedDemoData and read back by
     * loadSettings.
     */
    public final SharedPreferences prefs;
    public final RepositoryCallback changes;

    public ProjectRepository(Context context, ProjectStore scope) {
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(filesDir, "katalog");
        // The data file and the photo folder share one subfolder of the app's private files
        // directory.
        this.database = new JsonStore(new File(filesDir, "budowa/dane.json"));
        this.photoDir = new File(filesDir, "budowa/pliki");
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getApplicationContext().getSharedPreferences("budowa", 0);
        this.changes = new RepositoryCallback(this, 8);
    }

    /**
     * Builds one ProjectData from a whole record map keyed by id; the map's keys are not used,
     * only its values, and each type tag yields its own list.
     */
    public static ProjectData buildSnapshot(Map map) {
        Intrinsics.checkNotNullParameter(map, "m");
        Iterable values = (Iterable) map.values();
        ArrayList records = new ArrayList();
        for (Object value : values) {
            Object cast;
            Object item = cast = value;
            Record record = (Record) cast;
            // Only records in the lokalne group that are not flagged deleted pass, so a record
            // flagged by touchRecord disappears from the next snapshot while staying in the map.
            if (record.group.equals("lokalne") && !record.deleted) {
                records.add(item);
            }
        }
        StageParser stageFactory = Stage.Companion;
        // Each type tag is parsed by its factory's z method, wrapped in a JsonItemMapper, and the
        // result is then sorted; records whose tag is none of the six used here are silently
        // skipped.
        List stages = CollectionsKt.sortedWith(parseRecords(records, "etap",
                new JsonItemMapper(2, stageFactory, StageParser.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/budowa/Etap;", 0, 3)),
                ComparisonsKt.compareBy(new FieldSelector(10), new FieldSelector(11)));
        TeamParser teamFactory = Team.companion;
        List crews = CollectionsKt.sortedWith(parseRecords(records, "ekipa",
                new JsonItemMapper(2, teamFactory, TeamParser.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/budowa/Ekipa;", 0, 4)),
                new RecordComparator(4));
        ExpenseParser expenseFactory = Expense.factory;
        List expenses = CollectionsKt.sortedWith(parseRecords(records, "wyd",
                new JsonItemMapper(2, expenseFactory, ExpenseParser.class, "z",
                        "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/budowa/Wydatek;", 0, 5)),
                new RecordComparator(5));
        DocumentParser documentFactory = Document.companion;
        List documents = CollectionsKt.sortedWith(parseRecords(records, "dok",
                new JsonItemMapper(2, documentFactory, DocumentParser.class, "z",
                        "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/budowa/Dokument;", 0, 6)),
                ComparisonsKt.compareBy(new FieldSelector(12), new FieldSelector(13)));
        DefectParser defectFactory = Defect.defaults;
        List defects = CollectionsKt.sortedWith(parseRecords(records, "ust",
                new JsonItemMapper(2, defectFactory, DefectParser.class, "z",
                        "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/budowa/Usterka;", 0, 1)),
                ComparisonsKt.compareBy(new FieldSelector(14), new FieldSelector(15)));
        PhotoParser photoFactory = Photo.Companion;
        List photos = CollectionsKt.sortedWith(parseRecords(records, "foto",
                new JsonItemMapper(2, photoFactory, PhotoParser.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/budowa/Foto;",
                        0, 2)),
                new RecordComparator(6));
        // The six lists go in a fixed order, and each may be empty if no record of that tag passed
        // the filter.
        return new ProjectData(stages, crews, expenses, documents, defects, photos);
    }

    /**
     * Two passes: keep records whose type equals the tag exactly, then map each through factory
     * with its uuid and data JSON, keeping the input order.
     */
    public static final ArrayList parseRecords(ArrayList records, String type, Function2 factory) {
        ArrayList filtered = new ArrayList();
        for (Object item : records) {
            Object cast;
            Object value = cast = item;
            if (((Record) cast).type.equals(type)) {
                filtered.add(value);
            }
        }
        // collectionSizeOrDefault only presizes the list to the filtered count.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (Record record : (ArrayList<Record>) filtered) {
            // Whatever the factory throws on malformed data propagates out of buildSnapshot
            // unchanged.
            result.add(factory.invoke(record.uuid, record.data));
        }
        return result;
    }

    /**
     * Shifts the date by a signed day count and renders it with LocalDate.toString, i.e. ISO
     * yyyy-MM-dd; days -330 gives the date 330 days before, 12 the date 12 days after.
     */
    public static final String dateOffset(LocalDate date, long days) {
        String text = date.plusDays(days).toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Every date is an offset from today, so the demo always looks current; nothing is cleared
     * first, and each call adds a fresh set with new ids.
     */
    public static void seedDemoData(ProjectRepository repository) {
        LocalDate date = LocalDate.now();
        repository.getClass();
        Intrinsics.checkNotNullParameter(date, "dzis");
        // Same keys and types that loadSettings reads; apply writes asynchronously.
        repository.prefs.edit().putString("i_nazwa", "Dom w Przykładowie, 120 m²").putString("i_adres", "dz. nr 1/1, Przykładowo")
                .putLong("i_budzet", 65000000L).putInt("i_pod", 2).putString("i_kier", "inż. Adam Testowy")
                .putString("i_tel", "500 000 001").apply();
        // Each Triple holds a stage name, budget and status, and entry i pairs with ranges entry
        // i.
        Triple[] specArray = new Triple[10];
        StageStatus done;
        specArray[0] = new Triple("Formalności i projekt", 2800000L, done = StageStatus.GOTOWY);
        Triple foundations = new Triple("Stan zero (fundamenty)", 6200000L, done);
        Triple roughOpen = new Triple("Stan surowy otwarty (ściany, strop)", 11800000L, done);
        // The only in-progress stage; its range below runs from -55 to +12 days, so today falls
        // inside it, while the three GOTOWY stages end in the past and the PLAN ones start later.
        Triple roof = new Triple("Dach", 7800000L, StageStatus.TRWA);
        StageStatus planned;
        Triple roughClosed = new Triple("Stan surowy zamknięty (okna, drzwi)", 6400000L, planned = StageStatus.PLAN);
        Triple installations = new Triple("Instalacje (elektryka, woda, kanalizacja, ogrzewanie)", 9200000L, planned);
        Triple plaster = new Triple("Tynki i wylewki", 4200000L, planned);
        Triple facade = new Triple("Elewacja i ocieplenie", 5600000L, planned);
        Triple finishing = new Triple("Wykończenie wnętrz", 8800000L, planned);
        Triple site = new Triple("Zagospodarowanie działki", 2200000L, planned);
        specArray[1] = foundations;
        specArray[2] = roughOpen;
        specArray[3] = roof;
        specArray[4] = roughClosed;
        specArray[5] = installations;
        specArray[6] = plaster;
        specArray[7] = facade;
        specArray[8] = finishing;
        specArray[9] = site;
        Iterable specs = CollectionsKt.listOf(specArray);
        // day offsets (start, end) of each stage relative to today
        Pair[] rangeArray = new Pair[10];
        Long start0 = -330L;
        Long end0 = -250L;
        rangeArray[0] = new Pair(start0, end0);
        Long start1 = -240L;
        Long end1 = -190L;
        rangeArray[1] = new Pair(start1, end1);
        Long start2 = -185L;
        Long end2 = -60L;
        rangeArray[2] = new Pair(start2, end2);
        Long start3 = -55L;
        Long end3 = 12L;
        rangeArray[3] = new Pair(start3, end3);
        Long start4 = 14L;
        Long end4 = 45L;
        rangeArray[4] = new Pair(start4, end4);
        Long start5 = 50L;
        Long end5 = 110L;
        rangeArray[5] = new Pair(start5, end5);
        Long start6 = 115L;
        Long end6 = 150L;
        rangeArray[6] = new Pair(start6, end6);
        Long start7 = 155L;
        Long end7 = 200L;
        rangeArray[7] = new Pair(start7, end7);
        Long start8 = 205L;
        Long end8 = 300L;
        rangeArray[8] = new Pair(start8, end8);
        Long start9 = 305L;
        Long end9 = 340L;
        rangeArray[9] = new Pair(start9, end9);
        List ranges = CollectionsKt.listOf(rangeArray);
        ArrayList stages = new ArrayList(CollectionsKt.collectionSizeOrDefault(specs, 10));
        int index = 0;
        for (Object item : specs) {
            int next = index + 1;
            // index can only turn negative by int overflow, which this guards as Kotlin's indexed
            // iteration does.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Triple spec = (Triple) item;
            String name = (String) spec.getFirst();
            long budget = ((Number) spec.getSecond()).longValue();
            StageStatus status = (StageStatus) spec.getThird();
            Stage stage;
            // Stage order is next, so the ten stages get orders 1 to 10; progress is 70 for the
            // TRWA stage and 0 for the others.
            stage = new Stage(IdGenerator.next(), name, next,
                    dateOffset(date, ((Number) ((Pair) ranges.get(index)).getFirst()).longValue()),
                    dateOffset(date, ((Number) ((Pair) ranges.get(index)).getSecond()).longValue()), budget, status,
                    status == StageStatus.TRWA ? 70 : 0, 256);
            repository.saveStage(stage);
            stages.add(stage);
            index = next;
        }
        // Crews point at stages by list position (0, 2, 3, 5, 5), so the order of specArray
        // decides which stage each crew belongs to.
        List teams = CollectionsKt.listOf(new Team[]{new Team(IdGenerator.next(), "Biuro projektowe ArchDom", "projekt", "22 000 00 01",
                "projekt adaptacji, kierownik budowy", 1450000L, ((Stage) stages.get(0)).uuid, 128),
                new Team(IdGenerator.next(), "Firma Murarska Alfa", "stan surowy", "500 000 002",
                "fundamenty, ściany, strop (robocizna)", 9600000L, ((Stage) stages.get(2)).uuid, 128),
                new Team(IdGenerator.next(), "Zakład Dachowy Beta", "dach", "500 000 003",
                "więźba, membrana, łaty, blachodachówka (robocizna)", 3400000L,
                ((Stage) stages.get(3)).uuid, 128),
                new Team(IdGenerator.next(), "Elektryka Gamma", "elektryka", "500 000 004",
                "instalacja elektryczna, rozdzielnia, odgromówka", 2150000L, ((Stage) stages.get(5)).uuid, 128),
                new Team(IdGenerator.next(), "Instalacje Delta", "woda / CO", "500 000 005",
                "woda, kanalizacja, ogrzewanie podłogowe, pompa ciepła — montaż", 2800000L,
                ((Stage) stages.get(5)).uuid, 128)});
        Iterator iterator = teams.iterator();
        while (iterator.hasNext()) {
            repository.saveTeam((Team) iterator.next());
        }
        ArrayList expenses = new ArrayList();
        ExpenseCategory fees = ExpenseCategory.OPLATY;
        // Flags 7168 is 0x1000+0x800+0x400: seller becomes empty, thermal false, paid true, while
        // the crew index 0 and the invoice number are kept.
        addExpense(expenses, stages, teams, date, 0, -330L, 980000L, "Projekt gotowy + adaptacja", fees, 0, null, false, "FV 12/2025",
                7168);
        // Flags 15872 sets all five bits, so crew is none, seller and invoice empty, thermal false
        // and paid true, whatever the passed values.
        addExpense(expenses, stages, teams, date, 0, -300L, 320000L, "Mapa do celów projektowych, geodeta", fees, 0, null, false,
                null, 15872);
        addExpense(expenses, stages, teams, date, 0, -280L, 470000L, "Kierownik budowy — zaliczka", fees, 0, null, false, null,
                15360);
        addExpense(expenses, stages, teams, date, 0, -260L, 645000L,
                "Przyłącze energii (opłata przyłączeniowa)", fees, 0, "Operator OSD", false,
                null, 14848);
        ExpenseCategory services = ExpenseCategory.USLUGI;
        addExpense(expenses, stages, teams, date, 0, -255L, 185000L, "Wytyczenie budynku, geodeta", services, 0, null, false, null,
                15872);
        ExpenseCategory materials = ExpenseCategory.MATERIAL;
        addExpense(expenses, stages, teams, date, 1, -240L, 1480000L, "Beton B25 — ławy i ściany fundamentowe", materials,
                0, "Betoniarnia Przykładowo", false, "FV 811/2026", 6656);
        addExpense(expenses, stages, teams, date, 1, -238L, 790000L, "Stal zbrojeniowa", materials, 0, "Skład Budmat", false, null,
                14848);
        addExpense(expenses, stages, teams, date, 1, -235L, 960000L, "Bloczki fundamentowe, zaprawa", materials, 0, "Skład Budmat",
                false, null, 14848);
        addExpense(expenses, stages, teams, date, 1, -225L, 620000L, "Hydroizolacja, styrodur XPS 10 cm", materials, 0,
                "Skład Budmat", true, "FV 902/2026", 4608);
        addExpense(expenses, stages, teams, date, 1, -220L, 340000L, "Koparka, wywóz ziemi", services, 0, null, false, null, 15872);
        ExpenseCategory labor = ExpenseCategory.ROBOCIZNA;
        // Flags 15360 leaves bit 0x200 clear, so crew index 1 is kept and the expense links to the
        // second crew.
        addExpense(expenses, stages, teams, date, 1, -200L, 1800000L, "Robocizna — fundamenty", labor, 1, null, false, null,
                15360);
        addExpense(expenses, stages, teams, date, 2, -180L, 3150000L, "Pustak ceramiczny 25 cm, nadproża", materials, 0,
                "Hurtownia Ceramika", false, null, 14848);
        addExpense(expenses, stages, teams, date, 2, -170L, 890000L, "Wieniec, słupy — stal i beton", materials, 0, null, false,
                null, 15872);
        addExpense(expenses, stages, teams, date, 2, -120L, 2140000L, "Strop Teriva + beton", materials, 0, "Skład Budmat", false,
                null, 14848);
        addExpense(expenses, stages, teams, date, 2, -110L, 430000L, "Pompa do betonu, dźwig", services, 0, null, false, null,
                15872);
        addExpense(expenses, stages, teams, date, 2, -150L, 2400000L, "Robocizna — ściany (I rata)", labor, 1, null, false,
                null, 15360);
        addExpense(expenses, stages, teams, date, 2, -100L, 2400000L, "Robocizna — strop (II rata)", labor, 1, null, false, null,
                15360);
        addExpense(expenses, stages, teams, date, 2, -62L, 3000000L, "Robocizna — ściany szczytowe i kominy (III rata)",
                labor, 1, null, false, null, 15360);
        addExpense(expenses, stages, teams, date, 3, -50L, 1870000L, "Więźba dachowa C24 — impregnowana", materials, 0,
                "Tartak Zalesie", false, null, 14848);
        addExpense(expenses, stages, teams, date, 3, -30L, 2190000L, "Blachodachówka, obróbki, rynny", materials, 0, "Dach-Pol",
                false, null, 14848);
        addExpense(expenses, stages, teams, date, 3, -28L, 230000L, "Membrana, łaty, kontrłaty", materials, 0, "Dach-Pol",
                false, null, 14848);
        addExpense(expenses, stages, teams, date, 3, -20L, 1700000L, "Robocizna dach — zaliczka 50%", labor, 2, null, false,
                null, 15360);
        // Flags 11264 is 0x2000+0x800+0x400 without 0x1000, so this future installment is stored
        // as unpaid.
        addExpense(expenses, stages, teams, date, 3, 4L, 1700000L, "Robocizna dach — reszta po odbiorze", labor, 2, null, false,
                null, 11264);
        // Flags 512 only resets the crew, so the seller, the thermal mark, the order number and
        // unpaid all come from here.
        addExpense(expenses, stages, teams, date, 4, 18L, 2460000L, "Okna PCV 3-szybowe — zaliczka 50%", materials, 0,
                "Stolarka Epsilon", true, "zamówienie 44/12", 512);
        addExpense(expenses, stages, teams, date, 5, -15L, 390000L,
                "Przyłącze wody — opłata i studnia wodomierzowa", fees, 0, "Wodociągi gminne",
                false, null, 14848);
        for (Expense expense : (ArrayList<Expense>) expenses) {
            repository.saveExpense(expense);
        }
        DocumentKind permit;
        LocalDate date1;
        DocumentKind agreement;
        DocumentKind warranty;
        // Only the two GWARANCJA entries get an end date; the others pass null, which later leaves
        // out the do key.
        Iterator iterator1 = CollectionsKt.listOf(new Document[]{new Document(IdGenerator.next(), permit = DocumentKind.POZWOLENIE, "Pozwolenie na budowę",
                dateOffset(date1 = date, -290L), null, "AB.6740.214.2025", 80),
                new Document(IdGenerator.next(), permit, "Zawiadomienie o rozpoczęciu robót", dateOffset(date1, -245L), null, null,
                112),
                new Document(IdGenerator.next(), DocumentKind.PROJEKT, "Projekt budowlany z adaptacją", dateOffset(date1, -320L), null, null,
                112), new Document(IdGenerator.next(), DocumentKind.INNY, "Dziennik budowy", dateOffset(date1, -245L), null, "nr 412/2026", 80),
                new Document(IdGenerator.next(), agreement = DocumentKind.UMOWA, "Umowa — Firma Murarska Alfa", dateOffset(date1, -245L),
                null, null, 112),
                new Document(IdGenerator.next(), agreement, "Umowa — Zakład Dachowy Beta", dateOffset(date1, -58L), null, null, 112),
                new Document(IdGenerator.next(), DocumentKind.ODBIOR, "Odbiór zbrojenia stropu (wpis kierownika)", dateOffset(date1, -125L),
                null, null, 112),
                new Document(IdGenerator.next(), warranty = DocumentKind.GWARANCJA, "Gwarancja — blachodachówka (producent)",
                dateOffset(date1, -30L), dateOffset(date1, 5445L), null, 96),
                new Document(IdGenerator.next(), warranty, "Rękojmia — fundamenty (ekipa)", dateOffset(date1, -200L), dateOffset(date1, 40L),
                null, 96)}).iterator();
        while (iterator1.hasNext()) {
            repository.saveDocument((Document) iterator1.next());
        }
        // Defects refer to a stage and a crew by id; the last one is already settled (true) and
        // its deadline has passed.
        Iterator iterator2 = CollectionsKt.listOf(new Defect[]{new Defect(IdGenerator.next(),
                "Pęknięcie nadproża nad oknem w kuchni", ((Stage) stages.get(2)).uuid, ((Team) teams.get(1)).uuid,
                dateOffset(date1, -40L), dateOffset(date1, 7L), false, "kuchnia, ściana wsch.", 64),
                new Defect(IdGenerator.next(), "Brak obróbki komina przy kalenicy", ((Stage) stages.get(3)).uuid,
                ((Team) teams.get(2)).uuid, dateOffset(date1, -5L), dateOffset(date1, 2L), false, null, 192),
                new Defect(IdGenerator.next(),
                "Krzywo osadzona skrzynka rozdzielcza (do poprawy przed tynkiem)",
                ((Stage) stages.get(2)).uuid, ((Team) teams.get(1)).uuid, dateOffset(date1, -70L), dateOffset(date1, -50L), true, null, 128)})
                .iterator();
        while (iterator2.hasNext()) {
            repository.saveDefect((Defect) iterator2.next());
        }
    }

    // bits of flags select the default value of the matching optional argument
    public static void addExpense(ArrayList expenses, ArrayList stages, List teams, LocalDate date, int stageIndex, long days,
            long amount, String description, ExpenseCategory category, int crewIndex, String seller, boolean thermal, String invoice,
            int flags) {
        // Bit 0x200 drops the crew link; the -1 later becomes an empty crew id.
        if ((flags & 0x200) != 0) {
            crewIndex = -1;
        }
        String sellerName = (flags & 0x400) != 0 ? "" : seller;
        boolean isThermal = (flags & 0x800) != 0 ? false : thermal;
        // Unlike the other bits, 0x1000 sets the value itself: set means paid, clear means unpaid.
        boolean isPaid = (flags & 0x1000) != 0;
        String invoiceNo = (flags & 0x2000) != 0 ? "" : invoice;
        Expense expense;
        // stageIndex must be within stages or get throws; a crew index below 0 stores an empty
        // crew id instead of reading teams.
        expense = new Expense(IdGenerator.next(), ((Stage) stages.get(stageIndex)).uuid, dateOffset(date, days), amount, description,
                category, crewIndex >= 0 ? ((Team) teams.get(crewIndex)).uuid : "", invoiceNo, sellerName, isThermal, isPaid);
        expenses.add(expense);
    }

    public final Investment loadSettings() {
        SharedPreferences prefs;
        String name;
        String address;
        String manager;
        String phone;
        Investment investment;
        // Missing string keys and null values both become empty strings; the budget defaults to 0
        // and i_pod to 1.
        investment = new Investment(name = (name = (prefs = this.prefs).getString("i_nazwa", "")) == null ? "" : name,
                address = (address = prefs.getString("i_adres", "")) == null ? "" : address, prefs.getLong("i_budzet", 0L),
                prefs.getInt("i_pod", 1), manager = (manager = prefs.getString("i_kier", "")) == null ? "" : manager,
                (phone = prefs.getString("i_tel", "")) == null ? "" : phone);
        return investment;
    }

    /**
     * Gives the path only, "zdj_" + id + ".jpg" inside the photo folder; the file itself is not
     * created.
     */
    public final File photoFile(String photoId) {
        Intrinsics.checkNotNullParameter(photoId, "foto");
        File dir = this.photoDir;
        // Called every time so the folder exists before a caller writes the file; if it already
        // exists this does nothing.
        dir.mkdirs();
        String fileName = "zdj_" + photoId + ".jpg";
        return new File(dir, fileName);
    }

    public final List listDocuments(String prefix) {
        Intrinsics.checkNotNullParameter(prefix, "dok");
        // listFiles returns null when the folder is missing or cannot be read, and that case ends
        // as an empty list.
        Object[] files = this.photoDir.listFiles(new DocumentFileFilter(prefix));
        List result;
        if (files != null) {
            Comparator comparator = new RecordComparator(7);
            if (files.length != 0) {
                // Sorting works on a copy, and arrays of length 0 or 1 are not sorted at all.
                files = Arrays.copyOf(files, files.length);
                Intrinsics.checkNotNullExpressionValue(files, "copyOf(...)");
                if (files.length > 1) {
                    Arrays.sort(files, comparator);
                }
            }
            result = ArraysKt.asList(files);
        } else {
            result = null;
        }
        // The caller always gets a list, never null.
        return result == null ? EmptyList.INSTANCE : result;
    }

    public final void saveSettings(Investment settings) {
        // Mirrors loadSettings key for key, with no null handling of its own.
        this.prefs.edit().putString("i_nazwa", settings.name).putString("i_adres", settings.address).putLong("i_budzet", settings.budget)
                .putInt("i_pod", settings.taxpayers).putString("i_kier", settings.manager).putString("i_tel", settings.phone).apply();
    }

    // marks the record as deleted with a newer change time and publishes the new snapshot
    public final void touchRecord(String key) {
        Intrinsics.checkNotNullParameter(key, "u");
        // Read, rebuild and publish happen under the store's lock, so two concurrent calls cannot
        // both build from the same old map and lose an update.
        synchronized (this.database.lock) {
            Record record = (Record) ((Map) ((MutableStateFlow) this.database.state).getValue()).get(key);
            if (record != null) {
                Map current = (Map) ((MutableStateFlow) this.database.state).getValue();
                // Ensures the change time grows even if the clock lags: changedAt 1000 with clock
                // 900 gives 1001, with clock 1500 gives 1500.
                long max = Math.max(((Number) ((Function0) this.database.clock).invoke()).longValue(), record.changedAt + 1L);
                String type = record.type;
                String group = record.group;
                String place = record.place;
                JSONObject data = record.data;
                String uuid = record.uuid;
                Intrinsics.checkNotNullParameter(uuid, "uuid");
                // The uuid, type, group, place and data are copied over unchanged; only the time
                // and the last flag change.
                Record updatedRecord = new Record(uuid, type, group, place, data, max, true);
                Intrinsics.checkNotNullParameter(current, "<this>");
                Map result;
                if (current.isEmpty()) {
                    result = Collections.singletonMap(key, updatedRecord);
                    Intrinsics.checkNotNullExpressionValue(result, "singletonMap(...)");
                } else {
                    // A new LinkedHashMap keeps the key order and replaces the entry in place, so
                    // the map the state flow currently holds is never changed.
                    AbstractMap updated = new LinkedHashMap(current);
                    updated.put(key, updatedRecord);
                    result = updated;
                }
                // The new map goes both into the store via setSnapshot and into its state flow,
                // where observers receive it.
                this.database.setSnapshot(result);
                ((MutableStateFlow) this.database.state).setValue(result);
            }
        }
    }

    public final void saveDocument(Document x) {
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            // Enum kind is stored by its key; org.json drops a key whose value is null, so a
            // document without an end date, number or notes simply has no do, nr or uwagi entry.
            JSONObject object = new JSONObject().put("rodz", x.kind.key).put("naz", x.name).put("data", x.date).put("do", x.validUntil)
                    .put("nr", x.number).put("uwagi", x.notes);
            Intrinsics.checkNotNullExpressionValue(object, "put(...)");
            String uuid = x.uuid;
            // A blank uuid gets a new id here, but the object itself keeps its blank uuid.
            String id = StringsKt.isBlank(uuid) ? IdGenerator.next() : uuid;
            this.database.put("dok", id, object);
        } catch (Throwable exception) {
            // Any failure is rethrown as is, checked JSONException included.
            throw rethrow(exception);
        }
    }

    public final void saveTeam(Team x) {
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            JSONObject object = new JSONObject().put("naz", x.nazwa).put("br", x.branza).put("tel", x.telefon).put("zak", x.zakres)
                    .put("um", x.umowa).put("etap", x.etap).put("uwagi", x.uwagi);
            Intrinsics.checkNotNullExpressionValue(object, "put(...)");
            String uuid = x.uuid;
            // Unlike saveDocument, the uuid is used even if blank, with no new id made.
            this.database.put("ekipa", uuid, object);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public final void saveStage(Stage stage) {
        try {
            // Stage status is stored by its key; order, dates, budget and progress are stored as
            // given.
            JSONObject object = new JSONObject().put("naz", stage.name).put("kol", stage.order).put("od", stage.startDate).put("do", stage.dueDate)
                    .put("bud", stage.budget).put("st", stage.status.key).put("post", stage.progress).put("uwagi", stage.notes);
            Intrinsics.checkNotNullExpressionValue(object, "put(...)");
            String uuid = stage.uuid;
            this.database.put("etap", uuid, object);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public final void savePhoto(Photo x) {
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            // The uuid is used as is, blank or not.
            JSONObject object = new JSONObject().put("etap", x.stage).put("data", x.date).put("opis", x.description).put("inst", x.hasInstallations);
            Intrinsics.checkNotNullExpressionValue(object, "put(...)");
            String uuid = x.uuid;
            this.database.put("foto", uuid, object);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public final void saveDefect(Defect x) {
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            // Same blank uuid rule as saveDocument; a null location leaves out the gdzie key.
            JSONObject object = new JSONObject().put("opis", x.opis).put("etap", x.etap).put("ekipa", x.ekipa).put("data", x.data)
                    .put("term", x.termin).put("ok", x.zalatwiona).put("gdzie", x.gdzie);
            Intrinsics.checkNotNullExpressionValue(object, "put(...)");
            String uuid = x.uuid;
            String id = StringsKt.isBlank(uuid) ? IdGenerator.next() : uuid;
            this.database.put("ust", id, object);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public final void saveExpense(Expense x) {
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            // Category is stored by key; the crew is an id string, empty when the expense has no
            // crew.
            JSONObject object = new JSONObject().put("etap", x.stage).put("data", x.date).put("kw", x.amount).put("opis", x.description)
                    .put("kat", x.category.key).put("ekipa", x.crew).put("fv", x.invoice).put("sprz", x.seller).put("termo", x.isThermal)
                    .put("zapl", x.isPaid);
            Intrinsics.checkNotNullExpressionValue(object, "put(...)");
            String uuid = x.uuid;
            String id = StringsKt.isBlank(uuid) ? IdGenerator.next() : uuid;
            this.database.put("wyd", id, object);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Sneaky rethrow: the unchecked generic cast lets any Throwable leave unwrapped without a
     * throws clause, and the RuntimeException return type lets callers write throw rethrow(e) so
     * the compiler sees the catch block end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
