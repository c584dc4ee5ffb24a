/*
 * Tests the namespaced 3.2.1 binding from end to end. It reads a sample resource through the typed
 * getters, builds a document with setters called in scrambled order and checks that serialization
 * restores schema order and survives a round trip, and validates both good and broken documents.
 * It also exercises the separate DIFARequest type through its own Factory. The private helpers at
 * the end share the validation and ordering checks among the tests.
 */
package org.miretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Version 3.2.1 (namespace http://www.miretro.org/XMLSchema/3.2.1, root element MireTro): read, build and
 * write, validate; its DIFARequest type and the CreditDefaultSwapType (s9527…) that its assets hold.
 */
public class MireTro321Test {

    /**
     * Resolves a classpath resource to a File. A missing resource makes getResource return null,
     * so toURI fails before any parsing starts.
     */
    private static File resource(String name) throws Exception {
        return new File(MireTro321Test.class.getResource(name).toURI());
    }

    @Test
    public void readsADocumentThroughTheTypedGetters() throws Exception {
        MireTroDocument.MireTro root = MireTroDocument.Factory.parse(resource("/miretro321.xml")).getMireTro();

        assertEquals("3.2.1", root.getVersion());
        assertEquals(MireTroDocument.MireTro.Task.REPLACE, root.getTask());
        // The xget accessor returns the XML value object, so the date is compared by its lexical
        // text rather than as a Calendar.
        assertEquals("2024-02-01", root.xgetLastModified().getStringValue());
        assertEquals("2024-01-31", root.xgetDate().getStringValue());
        assertEquals("EXKVG", root.getDataSupplier().getShort());
        // Compared as a long, so the element's text must parse to the whole number 3210001.
        assertEquals(3210001L, root.getUniqueDeliveryIdentification());
        assertEquals("DE", root.getLanguage());

        MireTroDocument.MireTro.Funds.Fund fund = root.getFunds().getFundArray(0);
        assertEquals(MireTroDocument.MireTro.Funds.Fund.Task.DELETE, fund.getTask());
        assertEquals("Alpha Fund", fund.getNames().getOfficialName());

        AssetDataType asset = root.getAssetMasterData().getAssetArray(0);
        assertEquals("XS0000CDS001", asset.getSecurityCodes().getISIN());
        assertEquals(SecurityTypeType.SW, asset.getSecurityType());
        // The issuer country carries a code as its text content and a description beside it, and
        // the two are read separately.
        assertEquals("DE", asset.getIssuerCountry().getStringValue());
        assertEquals("Germany", asset.getIssuerCountry().getDescription());
        assertEquals("Example Ratings", asset.getRatingArray(0).getRatingCompany());

        CreditDefaultSwapType cds = asset.getSecurity().getCreditDefaultSwap();
        assertEquals("EUR", cds.getCurrency());
        assertEquals("Example Bank AG", cds.getCounterparty().getName());
        assertEquals(new BigDecimal("5000000"), cds.getNotionalAmount());
        assertEquals("2029-06-20", cds.xgetExpiryDate().getStringValue());
        // BigDecimal.equals also compares scale, so the document must write 1.00 and not 1.
        assertEquals(new BigDecimal("1.00"), cds.getCouponSpread().getFixed().getPercentValue());
        assertEquals("Q", cds.getCouponPeriod().getCode());
        assertEquals(CreditDefaultSwapType.PositionType.BUY_PROTECTION, cds.getPositionType());
        assertEquals(CreditDefaultSwapType.Type.SINGLE, cds.getType());
        // Index 1 is the second payment day, which confirms that repeated elements keep their
        // document order.
        assertEquals("2024-06-20", cds.getPaymentSchedule().xgetPaymentDayArray(1).getStringValue());
    }

    @Test
    public void buildsWritesInSchemaOrderAndReadsBack() throws Exception {
        MireTroDocument doc = MireTroDocument.Factory.newInstance();
        MireTroDocument.MireTro root = doc.addNewMireTro();
        // Set out of schema order on purpose: the written document must still follow the schema.
        CreditDefaultSwapType cds = CreditDefaultSwapType.Factory.newInstance();
        cds.setType(CreditDefaultSwapType.Type.BASKET);
        cds.setPositionType(CreditDefaultSwapType.PositionType.SELL_PROTECTION);
        cds.setNotionalAmount(new BigDecimal("250000"));
        cds.setCurrency("USD");
        AssetDataType asset = root.addNewAssetMasterData().addNewAsset();
        asset.setSecurityType(SecurityTypeType.SW);
        asset.addNewSecurity().setCreditDefaultSwap(cds);
        asset.addNewSecurityCodes().setISIN("XS0000CDS002");
        root.setLanguage("EN");
        root.setUniqueDeliveryIdentification(42L);
        root.setDate(new XmlCalendar("2024-03-28"));
        root.setTask(MireTroDocument.MireTro.Task.IMPORT);
        root.addNewFunds().addNewFund().setTask(MireTroDocument.MireTro.Funds.Fund.Task.IMPORT);

        // xmlText serializes the whole tree to a string without an XML declaration.
        String xml = doc.xmlText();
        assertInOrder(xml, "Date>", "UniqueDeliveryIdentification>", "Language>", "Funds>", "AssetMasterData>");
        assertInOrder(xml, "SecurityCodes>", "SecurityType>", "Security>");
        // The swap's fields were set in the reverse order Type, PositionType, NotionalAmount,
        // Currency, yet must come out as Currency, NotionalAmount, PositionType, Type. BASKET is
        // written as its lexical form basket.
        assertInOrder(xml, "<Currency>USD", "<NotionalAmount>", "<PositionType>", "<Type>basket");

        // Parsing the written text back proves the output is readable by the same binding, not
        // only ordered.
        MireTroDocument.MireTro back = MireTroDocument.Factory.parse(xml).getMireTro();
        assertEquals("2024-03-28", back.xgetDate().getStringValue());
        assertEquals(42L, back.getUniqueDeliveryIdentification());
        assertEquals("EN", back.getLanguage());
        assertEquals(MireTroDocument.MireTro.Task.IMPORT, back.getTask());
        assertEquals(MireTroDocument.MireTro.Funds.Fund.Task.IMPORT, back.getFunds().getFundArray(0).getTask());
        AssetDataType a = back.getAssetMasterData().getAssetArray(0);
        assertEquals("XS0000CDS002", a.getSecurityCodes().getISIN());
        assertEquals(SecurityTypeType.SW, a.getSecurityType());
        CreditDefaultSwapType c = a.getSecurity().getCreditDefaultSwap();
        assertEquals("USD", c.getCurrency());
        assertEquals(new BigDecimal("250000"), c.getNotionalAmount());
        assertEquals(CreditDefaultSwapType.PositionType.SELL_PROTECTION, c.getPositionType());
        assertEquals(CreditDefaultSwapType.Type.BASKET, c.getType());
    }

    @Test
    public void validDocumentPasses() throws Exception {
        assertValid(MireTroDocument.Factory.parse(resource("/miretro321.xml")));
    }

    @Test
    public void brokenDocumentsReportErrors() throws Exception {
        // Each broken case changes one spot of the valid sample, so the first reported error
        // should point at that spot.
        String good = new String(Files.readAllBytes(resource("/miretro321.xml").toPath()), StandardCharsets.UTF_8);
        // "replace" is a value of the root's task, not of a Fund's
        assertReportsError(good.replace("<m:Fund task=\"delete\">", "<m:Fund task=\"replace\">"), "replace");
        // The regex removes the required delivery identifier entirely, and the error is expected
        // to name the missing element.
        assertReportsError(good.replaceAll("<m:UniqueDeliveryIdentification>.*</m:UniqueDeliveryIdentification>", ""),
            "UniqueDeliveryIdentification");
        // Dots as thousands separators are not a valid xs:decimal lexical form, so the value fails
        // type checking.
        assertReportsError(good.replace("<NotionalAmount>5000000</NotionalAmount>",
            "<NotionalAmount>5.000.000</NotionalAmount>"), "decimal");
    }

    @Test
    public void difaRequestParsesAndBuildsThroughItsFactory() throws Exception {
        DIFARequest read = DIFARequest.Factory.parse(resource("/difa-request.xml"));
        // Checks whole-number, two-decimal and one-decimal values, so both integer and BigDecimal
        // accessors are covered.
        assertEquals(12, read.getNumberObjects());
        assertEquals(3, read.getNumberObjectsUpdated());
        assertEquals(new BigDecimal("48500000.00"), read.getExpertMarketValue());
        assertEquals(new BigDecimal("15230.5"), read.getEffectiveArea());

        // Setters run in reverse order, and the round trip plus assertValid confirm that the
        // written form follows the schema.
        DIFARequest built = DIFARequest.Factory.newInstance();
        built.setEffectiveArea(new BigDecimal("880.25"));
        built.setExpertMarketValue(new BigDecimal("1250000"));
        built.setNumberObjectsUpdated(1);
        built.setNumberObjects(2);
        DIFARequest back = DIFARequest.Factory.parse(built.xmlText());
        assertEquals(2, back.getNumberObjects());
        assertEquals(1, back.getNumberObjectsUpdated());
        assertEquals(new BigDecimal("1250000"), back.getExpertMarketValue());
        assertEquals(new BigDecimal("880.25"), back.getEffectiveArea());
        assertValid(back);
    }

    /**
     * Checks both the boolean result and the listener. An error reported alongside a true result
     * would still fail, and the failure message prints the collected errors.
     */
    private static void assertValid(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    /**
     * Only the first reported error is inspected. Its message must contain the given word, so each
     * broken input must make the intended error come first.
     */
    private static void assertReportsError(String xml, String mentioned) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = MireTroDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertFalse(mentioned, valid);
        assertFalse(mentioned, errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(mentioned));
    }

    /**
     * Each part's first occurrence must lie after the previous part's. at starts at -1, so a
     * missing part (indexOf gives -1) fails too. For example, positions 10 then 40 pass, while 10
     * then 5 fail.
     */
    private static void assertInOrder(String xml, String... parts) {
        int at = -1;
        for (String part : parts) {
            // indexOf always finds the earliest match, so a part that also appears earlier in the
            // text is judged by that earlier place.
            int next = xml.indexOf(part);
            assertTrue(part + " after the previous part in " + xml, next > at);
            at = next;
        }
    }
}
