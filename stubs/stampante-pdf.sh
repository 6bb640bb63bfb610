#!/usr/bin/env bash
# Stand-in printer: not part of the program. These machines have no printer, so this installs
# Debian's CUPS with the cups-pdf driver and makes a default queue PDF: what Stampa Questionario
# prints lands as a PDF in the user's ~/PDF. Run it once as root, before starting the program.
set -eu
apt-get update
DEBIAN_FRONTEND=noninteractive apt-get install -y cups cups-bsd printer-driver-cups-pdf
pgrep -x cupsd >/dev/null || cupsd
lpadmin -p PDF -v cups-pdf:/ -E -m lsb/usr/cups-pdf/CUPS-PDF_opt.ppd
lpadmin -d PDF
