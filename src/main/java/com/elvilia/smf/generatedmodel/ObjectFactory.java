package com.elvilia.smf.generatedmodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.elvilia.smf.generatedmodel package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace is empty, so the root element is the unqualified <meta-document>.
     */
    private final static QName _MetaDocument_QNAME = new QName("", "meta-document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elvilia.smf.generatedmodel
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Timeline }
     *
     */
    public Timeline createTimeline() {
        // Each create method only calls the no-arg constructor, so required fields start out null.
        return new Timeline();
    }

    /**
     * Create an instance of {@link MetaDocument }
     *
     */
    public MetaDocument createMetaDocument() {
        // Gives a bare MetaDocument with nothing set. createMetaDocument(MetaDocument) is what
        // wraps it as a root element.
        return new MetaDocument();
    }

    /**
     * Create an instance of {@link Attribute }
     *
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link Attributes }
     *
     */
    public Attributes createAttributes() {
        return new Attributes();
    }

    /**
     * Create an instance of {@link Component }
     *
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Content }
     *
     */
    public Content createContent() {
        return new Content();
    }

    /**
     * Create an instance of {@link Data }
     *
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link Extended }
     *
     */
    public Extended createExtended() {
        return new Extended();
    }

    /**
     * Create an instance of {@link Header }
     *
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link Headers }
     *
     */
    public Headers createHeaders() {
        return new Headers();
    }

    /**
     * Create an instance of {@link Item }
     *
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link Items }
     *
     */
    public Items createItems() {
        return new Items();
    }

    /**
     * Create an instance of {@link Other }
     *
     */
    public Other createOther() {
        return new Other();
    }

    /**
     * Create an instance of {@link ParticipantBase }
     *
     */
    public ParticipantBase createParticipantBase() {
        return new ParticipantBase();
    }

    /**
     * Create an instance of {@link Participant }
     *
     */
    public Participant createParticipant() {
        return new Participant();
    }

    /**
     * Create an instance of {@link Participants }
     *
     */
    public Participants createParticipants() {
        return new Participants();
    }

    /**
     * Create an instance of {@link Phone }
     *
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link Pipeline }
     *
     */
    public Pipeline createPipeline() {
        return new Pipeline();
    }

    /**
     * Create an instance of {@link Processing }
     *
     */
    public Processing createProcessing() {
        return new Processing();
    }

    /**
     * Create an instance of {@link RelatedObject }
     *
     */
    public RelatedObject createRelatedObject() {
        return new RelatedObject();
    }

    /**
     * Create an instance of {@link RelatedObjects }
     *
     */
    public RelatedObjects createRelatedObjects() {
        return new RelatedObjects();
    }

    /**
     * Create an instance of {@link Tag }
     *
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link Tags }
     *
     */
    public Tags createTags() {
        return new Tags();
    }

    /**
     * Create an instance of {@link UnidentifiedParticipant }
     *
     */
    public UnidentifiedParticipant createUnidentifiedParticipant() {
        return new UnidentifiedParticipant();
    }

    /**
     * Create an instance of {@link Timeline.Join }
     *
     */
    public Timeline.Join createTimelineJoin() {
        return new Timeline.Join();
    }

    /**
     * Create an instance of {@link Timeline.Leave }
     *
     */
    public Timeline.Leave createTimelineLeave() {
        return new Timeline.Leave();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaDocument }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "meta-document")
    public JAXBElement<MetaDocument> createMetaDocument(MetaDocument value) {
        // Wraps a MetaDocument as the global meta-document element, where the null scope marks it
        // as global. marshalSmf needs this because MetaDocument has no root element annotation.
        return new JAXBElement<MetaDocument>(_MetaDocument_QNAME, MetaDocument.class, null, value);
    }

}
