/*
 * Exercises generated XMLBeans types through their Factory classes. Each test parses a fixture and
 * checks the typed getters. It then builds an instance in code, serializes it with xmlText(),
 * re-parses the text and checks that the same values come back. Last, it edits the raw fixture
 * text to break one schema rule and expects validation to report that rule. The static helpers
 * share no state: file and text load the fixture, and errors collects validation problems that
 * assertValid and assertReports turn into assertions.
 */
package org.miretro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Fragments of the types of the three small type systems (s9527…, sD1F7…, s7AEDF… / 3.1.1), through
 * each type's Factory: parse and read, build and read back after xmlText(), validate a broken one.
 */
public class TypeFragmentsTest {

    /**
     * Resolves the fixture through the class loader, so it must exist as /fragments/<type>.xml on
     * the test classpath. If it is absent, getResource returns null and toURI throws a
     * NullPointerException before any XML is read.
     */
    private static File file(String type) throws Exception {
        return new File(TypeFragmentsTest.class.getResource("/fragments/" + type + ".xml").toURI());
    }

    private static String text(String type) throws Exception {
        // Decodes the whole file as UTF-8 so a test can edit the raw XML with String.replace
        // before parsing it.
        return new String(Files.readAllBytes(file(type).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Collects every problem instead of stopping at the first one, because
     * XmlOptions.setErrorListener makes validate add each XmlError to the given list; the boolean
     * result of validate is ignored.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static void assertValid(XmlObject o) {
        // Compares against "[]" instead of calling isEmpty, so a failure prints every collected
        // error in the assertion message.
        assertEquals("[]", errors(o).toString());
    }

    private static void assertReports(XmlObject o, String what) {
        List<XmlError> errors = errors(o);
        // Uses the serialized object as the failure message, so a document that unexpectedly
        // validates is shown in full.
        assertFalse(o.xmlText(), errors.isEmpty());
        // A plain substring check on the joined messages, so what should be a value or name that
        // the validator echoes.
        assertTrue(errors.toString(), errors.toString().contains(what));
    }

    @Test
    public void creditDefaultSwapType() throws Exception {
        // Parsing straight from the File checks that the fixture as stored is accepted and valid
        // before any getter is trusted.
        CreditDefaultSwapType cds = CreditDefaultSwapType.Factory.parse(file("CreditDefaultSwapType"));
        assertValid(cds);
        assertEquals("EUR", cds.getCurrency());
        assertEquals("Example Bank AG", cds.getCounterparty().getName());
        assertEquals(new BigDecimal("10000000"), cds.getNotionalAmount());
        assertEquals(new XmlCalendar("2029-06-20"), cds.getExpiryDate());
        // BigDecimal.equals compares scale as well as value, so the expected "1.00" must match the
        // fixture's scale; "1.0" would not be equal.
        assertEquals(new BigDecimal("1.00"), cds.getCouponSpread().getFixed().getPercentValue());
        // Only the fixed branch of the coupon spread is present, so the variable branch reads as
        // unset.
        assertFalse(cds.getCouponSpread().isSetVariable());
        assertEquals("Q", cds.getCouponPeriod().getCode());
        // getStringValue returns the element's text content, which is separate from the value read
        // by getCode.
        assertEquals("quarterly", cds.getCouponPeriod().getStringValue());
        assertFalse(cds.isSetIssueDate());
        assertEquals(new BigDecimal("40"), cds.getRecoveryRate());
        assertEquals(CreditDefaultSwapType.PositionType.BUY_PROTECTION, cds.getPositionType());
        assertEquals(CreditDefaultSwapType.Type.SINGLE, cds.getType());
        assertEquals(2, cds.getPaymentSchedule().sizeOfPaymentDayArray());
        // Index 1 is the second of the two payment days counted just above.
        assertEquals(new XmlCalendar("2024-12-20"), cds.getPaymentSchedule().getPaymentDayArray(1));
        assertEquals("A+", cds.getRatingArray(0).getRatingArray(0).getValue());

        // Built out of schema order: the text must still come out valid and read back the same.
        CreditDefaultSwapType built = CreditDefaultSwapType.Factory.newInstance();
        // Type and position are set first, although other children are added later, to show that
        // call order does not decide element order in the output.
        built.setType(CreditDefaultSwapType.Type.BASKET);
        built.setPositionType(CreditDefaultSwapType.PositionType.SELL_PROTECTION);
        built.addNewPaymentSchedule().addPaymentDay(new XmlCalendar("2025-03-20"));
        built.setCurrency("USD");
        built.setExpiryDate(new XmlCalendar("2030-12-20"));
        built.setNotionalAmount(new BigDecimal("5000000"));
        // Reuses the counterparty read from the parsed fixture, so the name checked after the
        // round trip comes from there.
        built.setCounterparty(cds.getCounterparty());
        // Only the code is set, so the coupon period gets no text content, unlike the one in the
        // fixture.
        built.addNewCouponPeriod().setCode("M");
        // Takes the variable branch of the coupon spread, the opposite of the fixture's fixed
        // branch, so both alternatives are covered.
        built.addNewCouponSpread().addNewVariable().setDifferenceInBasePoints(new BigDecimal("125"));
        // xmlText of a Factory.newInstance object is an xml-fragment, which the same Factory
        // parses back.
        CreditDefaultSwapType back = CreditDefaultSwapType.Factory.parse(built.xmlText());
        assertValid(back);
        assertEquals("USD", back.getCurrency());
        assertEquals(new BigDecimal("5000000"), back.getNotionalAmount());
        assertEquals(new XmlCalendar("2030-12-20"), back.getExpiryDate());
        assertEquals("Example Bank AG", back.getCounterparty().getName());
        assertEquals("M", back.getCouponPeriod().getCode());
        assertEquals(new BigDecimal("125"), back.getCouponSpread().getVariable().getDifferenceInBasePoints());
        assertEquals(CreditDefaultSwapType.PositionType.SELL_PROTECTION, back.getPositionType());
        assertEquals(CreditDefaultSwapType.Type.BASKET, back.getType());
        assertEquals(new XmlCalendar("2025-03-20"), back.getPaymentSchedule().getPaymentDayArray(0));

        // Replaces every occurrence of the enumerated text with a value outside the allowed set;
        // the error must name that value.
        assertReports(CreditDefaultSwapType.Factory.parse(
            text("CreditDefaultSwapType").replace("buy protection", "hold protection")), "hold protection");
    }

    @Test
    public void settlementTimeFrameAndSignaturTypes() throws Exception {
        SettlementTimeFrameType frame = SettlementTimeFrameType.Factory.parse(file("SettlementTimeFrameType"));
        assertValid(frame);
        assertEquals("Settlement two business days after the dealing day", frame.getUnstructured());
        assertEquals(BigInteger.valueOf(2), frame.getStructured().getTPlus());
        // SignaturType is read from the text content of an xml-fragment wrapper, and enumValue
        // maps that text to the generated constant.
        SignaturType signatur = SignaturType.Factory.parse("<xml-fragment>ELECTRONIC</xml-fragment>");
        assertValid(signatur);
        assertEquals(SignaturType.ELECTRONIC, signatur.enumValue());

        SettlementTimeFrameType built = SettlementTimeFrameType.Factory.newInstance();
        built.addNewStructured().setTPlus(BigInteger.valueOf(3));
        built.setUnstructured("T+3");
        SettlementTimeFrameType back = SettlementTimeFrameType.Factory.parse(built.xmlText());
        assertValid(back);
        assertEquals("T+3", back.getUnstructured());
        assertEquals(BigInteger.valueOf(3), back.getStructured().getTPlus());
        SignaturType digital = SignaturType.Factory.newInstance();
        // set stores the enumeration constant; re-parsing its xmlText proves that the constant
        // serializes to text that maps back to itself.
        digital.set(SignaturType.DIGITAL);
        assertEquals(SignaturType.DIGITAL, SignaturType.Factory.parse(digital.xmlText()).enumValue());

        // PAPER is not one of the enumerated values, so validation fails and the message quotes
        // it.
        assertReports(SignaturType.Factory.parse("<xml-fragment>PAPER</xml-fragment>"), "PAPER");
    }

    @Test
    public void readsThe311Types() throws Exception {
        ReportingDEBuBaType buba = ReportingDEBuBaType.Factory.parse(file("ReportingDEBuBaType"));
        assertValid(buba);
        assertEquals("12345", buba.getFirmenNr());
        assertEquals(2024, buba.getBerichtsperiode().get(Calendar.YEAR));
        // Calendar.MONTH counts from zero, so 5 means the sixth month of the reporting period.
        assertEquals(5, buba.getBerichtsperiode().get(Calendar.MONTH));
        assertEquals(ReportingDEBuBaType.FondsArt.PUBLIKUMSFONDS, buba.getFondsArt());
        assertFalse(buba.isSetMeldung10380());
        // Position is a type nested inside Meldung10381, and positions are read by index in
        // document order.
        ReportingDEBuBaType.Meldung10381.Position position = buba.getMeldung10381().getPositionArray(0);
        assertEquals(110, position.getFeldNr());
        assertEquals(new BigDecimal("2500000.00"), position.getWert());
        // The boolean getter returns a primitive, so the element must be present in the fixture
        // for a false to be meaningful here.
        assertFalse(buba.getMeldung10381().getGuthabenGebietfremdeKI());
        ReportingDEBuBaType.Meldung10393 m10393 = buba.getMeldung10393();
        assertTrue(m10393.isSetBorrowersNoteLoans());
        assertTrue(m10393.isSetBorrowings());
        // Securities is absent while its sibling sections are present, so isSet tells these
        // optional parts apart.
        assertFalse(m10393.isSetSecurities());
        assertEquals(new BigDecimal("1000.00"), m10393.getCreditClaims().getTotalAmount());
        assertEquals(new BigDecimal("98000000.00"), m10393.getTotalNetAsset());
        assertEquals(new BigDecimal("1500000.00"), m10393.getGrossSales());

        VoeigKategorisierungsType voeig = VoeigKategorisierungsType.Factory.parse(file("VoeigKategorisierungsType"));
        assertValid(voeig);
        assertFalse(voeig.isSetWertpapierfonds());
        VoeigKategorisierungsType.Immobilienfonds immo = voeig.getImmobilienfonds();
        assertEquals(VoeigKategorisierungsType.Immobilienfonds.Anlagewaehrung.E_1, immo.getAnlagewaehrung());
        assertEquals(VoeigKategorisierungsType.Immobilienfonds.MuendelsichererFonds.M, immo.getMuendelsichererFonds());
        assertEquals(VoeigKategorisierungsType.Immobilienfonds.Zielgruppe.P, immo.getZielgruppe());
        assertEquals("EUR", immo.getWaehrung());

        QualificationType qualification = QualificationType.Factory.parse(file("QualificationType"));
        assertValid(qualification);
        assertEquals("Mag. rer. soc. oec.", qualification.getEducationHistoryArray(0).getDegree());
        assertEquals(2004, qualification.getEducationHistoryArray(0).getYearOfGraduation().get(Calendar.YEAR));
        // The array getter returns all language entries in document order, which assertArrayEquals
        // checks as well.
        assertArrayEquals(new String[] {"German", "English"}, qualification.getLanguageSkillsArray());
        assertEquals("CFA", qualification.getCertificationsArray(0));

        ReportingDEVAGType vag = ReportingDEVAGType.Factory.parse(file("ReportingDEVAGType"));
        assertValid(vag);
        assertEquals(4711, vag.getDVR());
        // getBoersennotiert returns an int, so the expected value is a plain 0, not a string.
        assertEquals(0, vag.getBoersennotiert());
        assertEquals("Euro Government Bond Index", vag.getBenchmarkArray(0).getBenchmarkName());
        assertFalse(vag.isSetBenchmarkAlternative());
        assertEquals("Staaten", vag.getBranchenArray(0).getBranchenName());
        assertEquals(new BigDecimal("20"), vag.getArtDerRentenpapiere().getPos12B());
        assertEquals(new BigDecimal("10"), vag.getRatingDerRentenpapiere().getPos13C());
        assertEquals(new BigDecimal("105.42"), vag.getAnteilwert());
        assertEquals("keine", vag.getPos22());
    }

    @Test
    public void buildsAndValidatesThe311Types() throws Exception {
        // Built out of schema order: the text must still come out valid and read back the same.
        ReportingDEBuBaType buba = ReportingDEBuBaType.Factory.newInstance();
        // Builds the positions out of order. addNewPosition appends a position and sets FeldNr
        // 120, and the next line gives it Wert 7.5. insertNewPosition(0) then shifts it to index
        // 1, and the new first position gets Wert 1 and FeldNr 110. The result reads [110/1,
        // 120/7.5], which the checks below confirm.
        ReportingDEBuBaType.Meldung10381 m10381 = buba.addNewMeldung10381();
        m10381.addNewPosition().setFeldNr(120);
        m10381.getPositionArray(0).setWert(new BigDecimal("7.5"));
        m10381.insertNewPosition(0).setWert(new BigDecimal("1"));
        m10381.getPositionArray(0).setFeldNr(110);
        m10381.setGuthabenGebietfremdeKI(true);
        buba.setFondsArt(ReportingDEBuBaType.FondsArt.SPEZIALFONDS);
        // A year-month value for December reads back as Calendar.MONTH 11 because Calendar months
        // count from zero.
        buba.setBerichtsperiode(new XmlCalendar("2024-12"));
        buba.setFirmenNr("678");
        ReportingDEBuBaType back = ReportingDEBuBaType.Factory.parse(buba.xmlText());
        assertValid(back);
        assertEquals("678", back.getFirmenNr());
        assertEquals(11, back.getBerichtsperiode().get(Calendar.MONTH));
        assertEquals(ReportingDEBuBaType.FondsArt.SPEZIALFONDS, back.getFondsArt());
        assertEquals(110, back.getMeldung10381().getPositionArray(0).getFeldNr());
        assertEquals(new BigDecimal("7.5"), back.getMeldung10381().getPositionArray(1).getWert());
        assertTrue(back.getMeldung10381().getGuthabenGebietfremdeKI());

        QualificationType qualification = QualificationType.Factory.newInstance();
        // setCertificationsArray replaces the whole list, so index 1 holds the second entry, FRM.
        qualification.setCertificationsArray(new String[] {"CFA", "FRM"});
        qualification.addLanguageSkills("English");
        // Inserting at 0 after the append gives the order German, English, which the read-back
        // array must keep.
        qualification.insertLanguageSkills(0, "German");
        QualificationType.EducationHistory education = qualification.addNewEducationHistory();
        // A year-only XmlCalendar, whose YEAR field is what the check reads back after parsing.
        education.setYearOfGraduation(new XmlCalendar("2010"));
        education.setDegree("MSc");
        education.setInstitutionName("TU Wien");
        QualificationType read = QualificationType.Factory.parse(qualification.xmlText());
        assertValid(read);
        assertEquals("TU Wien", read.getEducationHistoryArray(0).getInstitutionName());
        assertEquals(2010, read.getEducationHistoryArray(0).getYearOfGraduation().get(Calendar.YEAR));
        assertArrayEquals(new String[] {"German", "English"}, read.getLanguageSkillsArray());
        assertEquals("FRM", read.getCertificationsArray(1));

        // Removing the exact FondsArt element, with its prefix, leaves a required element missing,
        // and the error must name it. If the fixture text differed, nothing would be removed,
        // validation would pass, and the assertFalse in assertReports would fail with the document
        // shown.
        assertReports(ReportingDEBuBaType.Factory.parse(
            text("ReportingDEBuBaType").replace("<b:FondsArt>Publikumsfonds</b:FondsArt>", "")), "FondsArt");
    }
}
