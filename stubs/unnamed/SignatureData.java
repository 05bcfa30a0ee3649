package unnamed;

/** Stands in for Play services' known-certificate record (GoogleCertificates.CertData); only equals is called. */
public class SignatureData {
}
