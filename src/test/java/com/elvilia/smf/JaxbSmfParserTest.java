/*
 * Exercises JaxbSmfParser's validation, parsing and marshalling against the classpath resource
 * /sample.xml, deriving each variant by plain text replacement on that sample. Validation tests
 * change the version attribute between 3.2, 3.2.1 and 4.0, remove it, or drop the participants
 * block, then check what isValidSmf returns or throws. One test passes a version resolver lambda
 * to the constructor to force the schema choice. Parsing tests walk the returned MetaDocument down
 * to nested lists and enum values. The marshalling test builds a document through ObjectFactory,
 * writes it and parses the bytes back, so it checks both directions at once.
 */
package com.elvilia.smf;

import com.elvilia.smf.generatedmodel.ActionType;
import com.elvilia.smf.generatedmodel.DeliveryMethod;
import com.elvilia.smf.generatedmodel.DocType;
import com.elvilia.smf.generatedmodel.Headers;
import com.elvilia.smf.generatedmodel.Item;
import com.elvilia.smf.generatedmodel.MetaDocument;
import com.elvilia.smf.generatedmodel.ObjectFactory;
import com.elvilia.smf.generatedmodel.PartType;
import com.elvilia.smf.generatedmodel.Participant;
import com.elvilia.smf.generatedmodel.ParticipantBase;
import com.elvilia.smf.generatedmodel.ParticipantType;
import com.elvilia.smf.generatedmodel.RelatedObject;
import com.elvilia.smf.generatedmodel.RelationshipType;
import com.elvilia.smf.generatedmodel.Timeline;
import com.elvilia.smf.generatedmodel.UnidentifiedParticipant;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class JaxbSmfParserTest {

    /**
     * Read once when the class initializes and shared by every test; each test wraps it in a new
     * stream, since a stream can be consumed only once.
     */
    static final String SAMPLE = readSample();

    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets its own parser.
     */
    private final JaxbSmfParser parser = new JaxbSmfParser();

    /**
     * Decodes the resource as UTF-8 and closes it through try-with-resources; the IOException is
     * rethrown unchecked because a static field initializer cannot throw a checked exception.
     */
    static String readSample() {
        try (InputStream in = JaxbSmfParserTest.class.getResourceAsStream("/sample.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    static InputStream stream(String xml) {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The (?s) flag lets the dot match line breaks, so a participants block spread over several
     * lines is removed; the greedy .* runs from the first opening tag to the last closing tag.
     */
    private static String withoutParticipants(String xml) {
        return xml.replaceAll("(?s)<participants>.*</participants>", "");
    }

    @Test
    public void validatesSampleAgainstTheSchemaOfItsVersion() {
        assertTrue(parser.isValidSmf(stream(SAMPLE)));
    }

    @Test
    public void documentMissingARequiredElementIsInvalidInEitherVersion() {
        // The same truncated document must fail both as declared 3.2 and after its version is
        // rewritten to 3.2.1.
        assertFalse(parser.isValidSmf(stream(withoutParticipants(SAMPLE))));
        assertFalse(parser.isValidSmf(stream(withoutParticipants(SAMPLE).replace("version=\"3.2\"", "version=\"3.2.1\""))));
    }

    @Test
    public void documentWithoutAVersionIsValidatedAgainstTheLatestSchema() {
        // The replacement includes the leading space so the root tag stays well formed; the
        // otherwise valid 3.2 sample is expected to fail once the attribute is gone.
        assertFalse(parser.isValidSmf(stream(SAMPLE.replace(" version=\"3.2\"", ""))));
    }

    @Test
    public void valueAddedIn321IsInvalidFor32ButParses() {
        // Replacing ">Message<" changes only element text, so a document type value takes the
        // place of Message.
        String historyRequest = SAMPLE.replace(">Message<", ">HistoryRequest<");

        assertFalse(parser.isValidSmf(stream(historyRequest)));
        // Parsing still yields HISTORY_REQUEST even though validation under 3.2 rejects the value.
        assertEquals(DocType.HISTORY_REQUEST, parser.parseSmf(stream(historyRequest)).getHeaders().getDocumentType());
    }

    @Test
    public void unknownVersionThrows() {
        // An unknown version is expected to throw a RuntimeException rather than make isValidSmf
        // return false.
        assertThrows(RuntimeException.class, () -> parser.isValidSmf(stream(SAMPLE.replace("version=\"3.2\"", "version=\"4.0\""))));
    }

    @Test
    public void givenVersionResolverPicksTheSchema() {
        String historyRequest = SAMPLE.replace(">Message<", ">HistoryRequest<").replace("version=\"3.2\"", "version=\"3.2.1\"");

        assertTrue(parser.isValidSmf(stream(historyRequest)));
        // The lambda ignores its stream and always answers V3_2, so the same 3.2.1 document the
        // default parser accepts is rejected.
        assertFalse(new JaxbSmfParser(in -> SmfVersion.V3_2).isValidSmf(stream(historyRequest)));
    }

    @Test
    public void parsesSample() {
        MetaDocument document = parser.parseSmf(stream(SAMPLE));

        assertEquals("3.2", document.getVersion());
        assertEquals("high", document.getProcessing().getAttributes().getAttribute().get(0).getValue());
        assertEquals("filter", document.getProcessing().getPipeline().getComponent().get(0).getName());
        assertEquals("public", document.getProcessing().getTags().getGlobal());
        assertEquals("urgent", document.getProcessing().getTags().getOther().getTag().get(0).getValue());

        Headers headers = document.getHeaders();
        assertEquals(ActionType.CREATE, headers.getAction());
        assertEquals(DocType.MESSAGE, headers.getDocumentType());
        assertEquals(2026, headers.getDocumentDate().getYear());
        assertEquals(Integer.valueOf(42), headers.getClientId());
        assertEquals("Quarterly report", headers.getTitle());
        // An element absent from the sample reads back as null.
        assertNull(headers.getTopic());
        assertEquals("X-Mailer", headers.getExtended().getHeader().get(0).getName());
        assertEquals("mailer 2", headers.getExtended().getHeader().get(0).getValue());

        List<ParticipantBase> participants = document.getParticipants().getParticipantOrUnidentifiedParticipant();
        assertEquals(2, participants.size());
        Participant sender = (Participant) participants.get(0);
        assertEquals(ParticipantType.SENDER, sender.getType());
        assertEquals(DeliveryMethod.HIDDEN, sender.getMethod());
        assertEquals("alice", sender.getId());
        assertEquals("+100200300", sender.getPhone().getValue());
        // Join and Leave entries share one list in document order, so each must be cast to its own
        // type.
        List<Object> timeline = sender.getTimeline().getJoinOrLeave();
        assertEquals(10, ((Timeline.Join) timeline.get(0)).getTime().getHour());
        assertEquals("left", ((Timeline.Leave) timeline.get(1)).getValue());
        // Compares the exact class rather than using instanceof, so a Participant here would fail
        // the check.
        assertEquals(UnidentifiedParticipant.class, participants.get(1).getClass());
        assertEquals(ParticipantType.RECIPIENT, participants.get(1).getType());

        RelatedObject related = document.getRelatedObjects().getRelatedObject().get(0);
        assertEquals(RelationshipType.PARENT, related.getRelationshipType());
        assertEquals("thread", related.getName());
        assertEquals("3", related.getAttribute().get(0).getValue());

        Item body = document.getContent().getItem().get(0);
        assertEquals(PartType.BODY, body.getPart());
        assertEquals("Hello", body.getData().getValue());
        assertEquals("attached", body.getItems().getItem().get(0).getData().getValue());
    }

    @Test
    public void parseAppliesTheLatestSchema() {
        // Parsing rejects a document that lacks its participants, unlike the 3.2-invalid
        // HistoryRequest value, which parsing accepts.
        assertThrows(RuntimeException.class, () -> parser.parseSmf(stream(withoutParticipants(SAMPLE))));
    }

    @Test
    public void parseLeavesTheCallersStreamOpen() {
        CloseTrackingInputStream in = new CloseTrackingInputStream(SAMPLE);

        parser.parseSmf(in);

        // The flag stays false only if parseSmf never called close on the caller's stream.
        assertFalse(in.closed);
    }

    @Test
    public void marshalsADocumentThatParsesBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        MetaDocument document = factory.createMetaDocument();
        document.setVersion("3.2.1");
        Headers headers = factory.createHeaders();
        headers.setAction(ActionType.UPDATE);
        headers.setDocumentDate(dates.newXMLGregorianCalendar("2026-03-04T05:06:07Z"));
        headers.setActionTime(dates.newXMLGregorianCalendar("2026-03-04T05:06:08Z"));
        headers.setChannel("chat");
        headers.setSourceObjectId("s");
        headers.setRevisionId("r");
        headers.setDocumentType(DocType.POST);
        document.setHeaders(headers);
        document.setParticipants(factory.createParticipants());
        Participant participant = factory.createParticipant();
        participant.setType(ParticipantType.SENDER);
        participant.setId("bob");
        document.getParticipants().getParticipantOrUnidentifiedParticipant().add(participant);
        UnidentifiedParticipant unidentified = factory.createUnidentifiedParticipant();
        unidentified.setType(ParticipantType.ACTOR);
        document.getParticipants().getParticipantOrUnidentifiedParticipant().add(unidentified);
        document.setContent(factory.createContent());
        Item item = factory.createItem();
        item.setPart(PartType.DISCLAIMER);
        item.setContentType("text/plain");
        item.setData(factory.createData());
        // A non-ASCII character checks that marshalling and parsing agree on UTF-8.
        item.getData().setValue("caf\u00e9");
        document.getContent().getItem().add(item);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        parser.marshalSmf(document, out);

        String xml = out.toString(StandardCharsets.UTF_8);
        // The prolog must declare UTF-8, matching how the output is decoded on the line above.
        assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\""));
        MetaDocument parsed = parser.parseSmf(stream(xml));
        assertEquals("3.2.1", parsed.getVersion());
        assertEquals(ActionType.UPDATE, parsed.getHeaders().getAction());
        // XMLGregorianCalendar equality compares the instant, so the date must survive the round
        // trip unchanged.
        assertEquals(headers.getDocumentDate(), parsed.getHeaders().getDocumentDate());
        assertEquals("bob", ((Participant) parsed.getParticipants().getParticipantOrUnidentifiedParticipant().get(0)).getId());
        assertEquals(ParticipantType.ACTOR, parsed.getParticipants().getParticipantOrUnidentifiedParticipant().get(1).getType());
        assertEquals("caf\u00e9", parsed.getContent().getItem().get(0).getData().getValue());
    }

    @Test
    public void marshalAppliesTheLatestSchema() {
        MetaDocument document = parser.parseSmf(stream(SAMPLE));
        // Removing the content element leaves an otherwise parsed document that marshalSmf is
        // expected to reject.
        document.setContent(null);

        assertThrows(RuntimeException.class, () -> parser.marshalSmf(document, new ByteArrayOutputStream()));
    }
}
