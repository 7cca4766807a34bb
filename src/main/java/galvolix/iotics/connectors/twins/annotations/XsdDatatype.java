/*
 * Lists XML Schema datatypes for RDF literals. Each constant carries its XSD local name, and
 * toString returns that name, so an annotation's dataType prints as that name.
 */
package galvolix.iotics.connectors.twins.annotations;

/**
 * The XML Schema datatypes an RDF literal may take; each prints as its XSD name.
 */
public enum XsdDatatype {
    STRING("string"),
    BOOLEAN("boolean"),
    DECIMAL("decimal"),
    INTEGER("integer"),
    DOUBLE("double"),
    FLOAT("float"),
    DATE("date"),
    TIME("time"),
    DATE_TIME("dateTime"),
    DATE_TIME_STAMP("dateTimeStamp"),
    G_YEAR("gYear"),
    G_MONTH("gMonth"),
    G_DAY("gDay"),
    G_YEAR_MONTH("gYearMonth"),
    G_MONTH_DAY("gMonthDay"),
    DURATION("duration"),
    YEAR_MONTH_DURATION("yearMonthDuration"),
    DAY_TIME_DURATION("dayTimeDuration"),
    BYTE("byte"),
    SHORT("short"),
    INT("int"),
    LONG("long"),
    UNSIGNED_BYTE("unsignedByte"),
    UNSIGNED_SHORT("unsignedShort"),
    UNSIGNED_INT("unsignedInt"),
    UNSIGNED_LONG("unsignedLong"),
    POSITIVE_INTEGER("positiveInteger"),
    NON_NEGATIVE_INTEGER("nonNegativeInteger"),
    NEGATIVE_INTEGER("negativeInteger"),
    NON_POSITIVE_INTEGER("nonPositiveInteger"),
    HEX_BINARY("hexBinary"),
    BASE64_BINARY("base64Binary"),
    ANY_URI("anyURI"),
    LANGUAGE("language"),
    NORMALIZED_STRING("normalizedString"),
    TOKEN("token"),
    NMTOKEN("NMTOKEN"),
    NAME("Name"),
    NCNAME("NCName");

    /**
     * Case is kept as XSD spells it, so NMTOKEN, Name and NCName break from the lower-camel
     * pattern of the rest.
     */
    private final String xsdName;

    XsdDatatype(String xsdName) {
        this.xsdName = xsdName;
    }

    /**
     * Only toString is changed. name() and valueOf still use the constant name, so
     * valueOf("dateTime") throws rather than returning DATE_TIME.
     */
    @Override
    public String toString() {
        return xsdName;
    }
}
