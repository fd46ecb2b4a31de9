package com.evdevan.smcore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * CPF and NF-e access key checks used by the pre-collection and checklist forms.
 */
public class ValidacaoDocumentosTest {

    /** Key of a made-up NF-e: UF 41, 08/2019, model 55, series 1, number 1234; check digit 4. */
    private static final String CHAVE = "41190812345678000190550010000012341000012344";

    @Test
    public void cpf() {
        assertTrue(ValidateCpf.isCPF("52998224725"));
        assertTrue(ValidateCpf.isCPF("529.982.247-25"));
        assertFalse(ValidateCpf.isCPF("52998224724"));
        assertFalse(ValidateCpf.isCPF("52998224735"));
        assertFalse(ValidateCpf.isCPF("11111111111"));
        assertFalse(ValidateCpf.isCPF(""));
        assertFalse(ValidateCpf.isCPF(null));

        assertEquals(ValidationUtil.VALIDO, ValidationUtil.validateCpf("52998224725"));
        assertEquals(ValidationUtil.INVALIDO, ValidationUtil.validateCpf("52998224724"));
        assertEquals(ValidationUtil.VAZIO, ValidationUtil.validateCpf(""));
    }

    @Test
    public void chaveNfe() {
        String url = "http://www.fazenda.pr.gov.br/nfce/qrcode?p=" + CHAVE + "|2|1|1|ABCDEF";
        assertTrue(ValidateNfeOc.validateNfe(CHAVE));
        assertTrue(ValidateNfeOc.validateNfe(url));
        // The check digit of the example key in the NF-e manual.
        assertTrue(ValidateNfeOc.validateNfe("52060433009911002506550120000007800267301615"));
        assertFalse(ValidateNfeOc.validateNfe(CHAVE.substring(0, 43) + "5"));
        assertFalse(ValidateNfeOc.validateNfe(""));
        assertFalse(ValidateNfeOc.validateNfe(null));

        assertEquals(CHAVE, ValidateNfeOc.getNfeLength(url));
        assertEquals("1234", ValidateNfeOc.numberNfe(CHAVE));
        assertEquals("1", ValidateNfeOc.numberSerieNfe(CHAVE));
    }
}
