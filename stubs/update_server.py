# Update server stand-in: python3 stubs/update_server.py LATEST FORCE
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs


class Handler(BaseHTTPRequestHandler):
	def do_POST(self):
		version = parse_qs(self.rfile.read(int(self.headers['Content-Length'])).decode())['version'][0]
		latest = sys.argv[1]
		self.send_response(200)
		self.end_headers()
		self.wfile.write(('{success:true,data:{update:%s,downloadUrl:"http://%s/%s.apk",versionCode:0,newVersion:"%s",'
			'updateLog:"%s -> %s",size:0,force:%s}}' % (str(version != latest).lower(), self.headers['Host'], latest,
			latest, version, latest, sys.argv[2])).encode())


HTTPServer(('127.0.0.1', 8006), Handler).serve_forever()
